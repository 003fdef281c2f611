package com.lordalor.network.request.body.analytics;

import ek.b_2;

import fk.g_2;

import gk.c_2;
import gk.d;

import jj.j_2;

import xi.l_2;

/**
 * Writes an AnalyticsValue as a bare primitive so the payload carries numbers and booleans instead
 * of wrapped objects.
 */
public final class AnalyticsValueClassSerializer implements b_2 {
    private final g_2 descriptor = j_2.p0("AnalyticsValue");

    @Override
    public void serialize(d encoder, Object value) {
        serialize(encoder, (AnalyticsValue) value);
    }

    @Override
    public AnalyticsValue deserialize(c_2 decoder) {
        l_2.n0(decoder, "decoder");
        // Decoding reads a string and lets fromType infer the type, so a float or double read back
        // comes out as a string.
        return AnalyticsValue.Companion.fromType(decoder.Q());
    }

    public void serialize(d encoder, AnalyticsValue value) {
        l_2.n0(encoder, "encoder");
        l_2.n0(value, "value");
        // Branch order matches toType, then String; a value of any other type, such as Character,
        // writes nothing at all.
        if (value.getValue() instanceof Integer) {
            encoder.j(((Number) value.getValue()).intValue());
        } else if (value.getValue() instanceof Float) {
            encoder.k(((Number) value.getValue()).floatValue());
        } else if (value.getValue() instanceof Long) {
            encoder.l(((Number) value.getValue()).longValue());
        } else if (value.getValue() instanceof Short) {
            encoder.f(((Number) value.getValue()).shortValue());
        } else if (value.getValue() instanceof Byte) {
            encoder.h(((Number) value.getValue()).byteValue());
        } else if (value.getValue() instanceof Double) {
            encoder.d(((Number) value.getValue()).doubleValue());
        } else if (value.getValue() instanceof Boolean) {
            encoder.i((Boolean) value.getValue());
        } else if (value.getValue() instanceof String) {
            encoder.encodeString((String) value.getValue());
        }
    }

    @Override
    public g_2 getDescriptor() {
        return this.descriptor;
    }
}
