/*
 * Base type for a named measurement that reports its current values as a name-to-number map.
 */
package org.talrelin.cyclone.measurements;

import java.util.Map;

public abstract class Measurement {
    private final String name;

    public Measurement(String name) {
        this.name = name;
    }

    public abstract Map<String, Double> getSnapshot();
}
