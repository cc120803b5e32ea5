/*
 * Wraps a Codahale Meter as a measurement: mark records one event, and getSnapshot copies the
 * meter's event count and mean rate into a read-only map.
 */
package org.talrelin.cyclone.measurements.codehale;

import com.codahale.metrics.Meter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.talrelin.cyclone.measurements.Measurement;

public class MeterMeasurement extends Measurement {
    private final Meter meter = new Meter();

    public MeterMeasurement(String name) {
        super(name);
    }

    public void mark() {
        meter.mark();
    }

    @Override
    public Map<String, Double> getSnapshot() {
        Map<String, Double> snapshot = new HashMap<String, Double>();
        // The meter's count is a long, so it is cast to fit the map's Double values; two marks
        // give 2.0.
        snapshot.put("count", (double)meter.getCount());
        snapshot.put("meanRate", meter.getMeanRate());
        return Collections.unmodifiableMap(snapshot);
    }
}
