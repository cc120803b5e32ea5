/*
 * Wraps a Codahale counter as a named measurement that callers raise or lower, by one or by any
 * amount, and reports its current total as a snapshot.
 */
package org.talrelin.cyclone.measurements.codehale;

import com.codahale.metrics.Counter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.talrelin.cyclone.measurements.Measurement;

public class CounterMeasurement extends Measurement {
    private final Counter counter = new Counter();

    public CounterMeasurement(String name) {
        super(name);
    }

    public void increment() {
        counter.inc();
    }

    public void increment(long n) {
        counter.inc(n);
    }

    public void decrement() {
        counter.dec();
    }

    public void decrement(long n) {
        counter.dec(n);
    }

    @Override
    public Map<String, Double> getSnapshot() {
        // Each call builds a new read-only map holding only the "count" key.
        Map<String, Double> snapshot = new HashMap<String, Double>();
        // The long total is cast to double, so totals above 2^53 lose precision.
        snapshot.put("count", (double)counter.getCount());
        return Collections.unmodifiableMap(snapshot);
    }
}
