/*
 * Tests that MeterMeasurementTicker marks meter measurements and does not change the count of a
 * counter measurement.
 */
package org.talrelin.cyclone.tickers.codehale;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import org.talrelin.cyclone.invoker.ExecutionContext;
import org.talrelin.cyclone.measurements.codehale.CounterMeasurement;
import org.talrelin.cyclone.measurements.codehale.MeterMeasurement;

public class MeterMeasurementTickerTest {
    @Test
    public void countsAndTicksOnlyMeters() {
        // The counter steps are +1, +5, -2, -1 and -4, which net to -1. A tick must leave that
        // value unchanged for the last assertion to pass.
        CounterMeasurement counter = new CounterMeasurement("c");
        counter.increment();
        counter.increment(5);
        counter.increment(-2);
        counter.decrement();
        counter.decrement(4);
        MeterMeasurement meter = new MeterMeasurement("m");
        MeterMeasurementTicker ticker = new MeterMeasurementTicker();
        ticker.tick(meter, new ExecutionContext());
        ticker.tick(meter, new ExecutionContext());
        ticker.tick(counter, new ExecutionContext());
        // The two ticks on the meter should give a count of exactly 2, with zero tolerance.
        assertEquals(2.0, meter.getSnapshot().get("count"), 0.0);
        assertEquals(-1.0, counter.getSnapshot().get("count"), 0.0);
    }
}
