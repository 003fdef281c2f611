/*
 * Writes one AnalyticsValue using the encoder primitive that matches the runtime type of its
 * wrapped value. It reads a value back by decoding a string and passing it to
 * AnalyticsValue.Companion.fromType. The descriptor comes from j_2.p0 called with the name
 * "AnalyticsValue" and is created once for each serializer instance.
 */
package com.lordalor.network.request.body.analytics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import jj.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsValueClassSerializer implements KSerializer {
    private final SerialDescriptor descriptor = j_2.p0("AnalyticsValue");

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AnalyticsValue) value);
    }

    @Override
    public AnalyticsValue deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return AnalyticsValue.Companion.fromType(decoder.decodeString());
    }

    public void serialize(Encoder encoder, AnalyticsValue value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Branch order matches toType, then String; a value of any other type, such as Character,
        // is written in its string form.
        if (value.getValue() instanceof Integer) {
            encoder.encodeInt(((Number) value.getValue()).intValue());
        } else if (value.getValue() instanceof Float) {
            encoder.encodeFloat(((Number) value.getValue()).floatValue());
        } else if (value.getValue() instanceof Long) {
            encoder.encodeLong(((Number) value.getValue()).longValue());
        } else if (value.getValue() instanceof Short) {
            encoder.encodeShort(((Number) value.getValue()).shortValue());
        } else if (value.getValue() instanceof Byte) {
            encoder.encodeByte(((Number) value.getValue()).byteValue());
        } else if (value.getValue() instanceof Double) {
            encoder.encodeDouble(((Number) value.getValue()).doubleValue());
        } else if (value.getValue() instanceof Boolean) {
            // Boolean gets its own primitive here, although toType has no Boolean branch and turns
            // a Boolean into the String "true" or "false".
            encoder.encodeBoolean((Boolean) value.getValue());
        } else {
            // A null wrapped value reaches this branch and is written as the text "null", since
            // String.valueOf(Object) maps null to that text.
            encoder.encodeString(String.valueOf(value.getValue()));
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
