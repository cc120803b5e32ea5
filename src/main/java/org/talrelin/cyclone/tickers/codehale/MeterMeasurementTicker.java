/*
 * Records one event per tick on meter measurements and leaves every other kind of measurement
 * untouched.
 */
package org.talrelin.cyclone.tickers.codehale;

import org.talrelin.cyclone.invoker.ExecutionContext;
import org.talrelin.cyclone.measurements.Measurement;
import org.talrelin.cyclone.measurements.codehale.MeterMeasurement;
import org.talrelin.cyclone.measurements.tickers.Ticker;

public class MeterMeasurementTicker implements Ticker {
    @Override
    public void tick(Measurement measurement, ExecutionContext executionContext) {
        // The execution context is never read, and a null measurement fails the instanceof test
        // and is skipped.
        if (measurement instanceof MeterMeasurement) {
            ((MeterMeasurement) measurement).mark();
        }
    }
}
