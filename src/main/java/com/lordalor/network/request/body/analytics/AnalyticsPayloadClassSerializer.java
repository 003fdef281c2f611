package com.lordalor.network.request.body.analytics;

import ek.b_2;

import fk.g_2;

import gk.c_2;
import gk.d;

import hk.h0_2;
import hk.s1_2;

import java.util.Map;

import xi.l_2;
import xi.r_2;

/**
 * Serializes an analytics payload as a map from string keys to values, delegating entirely to a
 * map serializer.
 */
public final class AnalyticsPayloadClassSerializer implements b_2 {
    private final b_2 mapSerializer;
    private final g_2 descriptor;

    @Override
    public void serialize(d encoder, Object value) {
        serialize(encoder, (Map<String, AnalyticsValue>) value);
    }

    public void serialize(d encoder, Map<String, AnalyticsValue> value) {
        l_2.n0(encoder, "encoder");
        l_2.n0(value, "value");
        mapSerializer.serialize(encoder, value);
    }

    public AnalyticsPayloadClassSerializer() {
        s1_2 keySerializer = s1_2.a;
        AnalyticsValueClassSerializer analyticsValueClassSerializer = new AnalyticsValueClassSerializer();
        // String keys pair with the custom value serializer, so each entry's type is chosen at
        // encode time.
        this.mapSerializer = new h0_2(keySerializer, analyticsValueClassSerializer, 1);
        // The descriptor is taken from the map serializer so the two always describe the same
        // shape.
        this.descriptor = ((h0_2) this.mapSerializer).d;
    }

    @Override
    public g_2 getDescriptor() {
        return this.descriptor;
    }

    // Payloads are only sent, so decoding always yields an empty map.
    @Override
    public Map<String, AnalyticsValue> deserialize(c_2 decoder) {
        l_2.n0(decoder, "decoder");
        return r_2.q;
    }
}
