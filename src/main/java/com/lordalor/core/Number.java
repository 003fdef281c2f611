/*
 * Singleton with orZero overloads that unbox a nullable Integer, Long, Double or Float. For null
 * they return zero of the matching primitive type; for example, orZero((Long) null) gives 0L.
 */
package com.lordalor.core;

public final class Number {
    public static final Number INSTANCE = new Number();

    public final int orZero(Integer value) {
        return value != null ? value.intValue() : 0;
    }

    public final long orZero(Long value) {
        return value != null ? value.longValue() : 0;
    }

    private Number() {
    }

    public final double orZero(Double value) {
        return value != null ? value.doubleValue() : 0.0d;
    }

    public final float orZero(Float value) {
        return value != null ? value.floatValue() : 0.0f;
    }
}
