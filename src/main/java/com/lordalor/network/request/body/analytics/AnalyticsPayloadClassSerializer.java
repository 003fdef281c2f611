/*
 * Serializes an analytics payload, a map from String keys to AnalyticsValue, by delegating to an
 * h0_2 map serializer built from the String serializer for keys and AnalyticsValueClassSerializer
 * for values. getDescriptor reports that same instance's descriptor, so the declared shape and the
 * written output come from one object.
 */
package com.lordalor.network.request.body.analytics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hk.h0_2;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class AnalyticsPayloadClassSerializer implements KSerializer {
    private final KSerializer mapSerializer;
    private final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast checks only for Map under erasure: a non-Map throws ClassCastException here,
        // while entries of the wrong type fail only when the value serializer casts them.
        serialize(encoder, (Map<String, AnalyticsValue>) value);
    }

    public void serialize(Encoder encoder, Map<String, AnalyticsValue> value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        mapSerializer.serialize(encoder, value);
    }

    public AnalyticsPayloadClassSerializer() {
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        AnalyticsValueClassSerializer analyticsValueClassSerializer = new AnalyticsValueClassSerializer();
        this.mapSerializer = new h0_2(keySerializer, analyticsValueClassSerializer, 1);
        // The descriptor is read from the same h0_2 instance that serialize uses, so the two
        // cannot drift apart.
        this.descriptor = ((h0_2) this.mapSerializer).d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    // Payloads are only sent, so decoding always yields an empty map.
    @Override
    public Map<String, AnalyticsValue> deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return MapsKt.emptyMap();
    }
}
