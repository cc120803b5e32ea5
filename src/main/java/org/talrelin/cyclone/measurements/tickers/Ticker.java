/*
 * Contract for acting on a measurement each time it is ticked, given the current execution
 * context.
 */
package org.talrelin.cyclone.measurements.tickers;

import org.talrelin.cyclone.invoker.ExecutionContext;
import org.talrelin.cyclone.measurements.Measurement;

public interface Ticker {
    void tick(Measurement measurement, ExecutionContext executionContext);
}
