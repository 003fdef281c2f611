/*
 * Serializable type with no fields, for responses whose body carries no data. Its serializer reads
 * and writes an empty structure. Decoding fails if any element appears, and encoding writes
 * nothing between beginStructure and endStructure.
 */
package com.lordalor.network.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import markers.DefaultConstructorMarker;

import errors.FieldErrors;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import helpers.SerializerArrays;

@Serializable
public final class EmptyResponse {
    /**
     * Static entry point that returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
        public final KSerializer serializer() {
            return EmptyResponse.$serializer.INSTANCE;
        }
        private Companion() {
        }
    }

    public EmptyResponse() {
    }

    /**
     * Deserialization constructor. With no fields there is nothing to fill from seen1.
     */
    public EmptyResponse(int seen1, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen1 & 0) != 0) {
            FieldErrors.throwMissingFieldException(seen1, 0, EmptyResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * There are no fields, so the encoded form is an empty structure, such as {} in JSON.
     */
    public static final void write$Self$network_release(EmptyResponse emptyResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Zero elements, so no index is valid for this type.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lordalor.network.response.EmptyResponse", serializer, 0);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Empty array, matching the zero-element descriptor.
            return new KSerializer[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZERS;
        }

        @Override
        public EmptyResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            dec.decodeSequentially();
            // The class has no fields, so any element index is unknown
            int idx = dec.decodeElementIndex(desc);
            // Only one index is read, because the first index that is not -1 already means an
            // unknown field and throws.
            if (idx != -1) {
                throw new UnknownFieldException(idx);
            }
            dec.endStructure(desc);
            // Zero is passed because no element bits can be set.
            return new EmptyResponse(0, (SerializationConstructorMarker) null);
        }

        public void serialize(Encoder encoder, EmptyResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            // The structure is still opened and closed so that formats emit an empty object rather
            // than nothing.
            CompositeEncoder output = encoder.beginStructure(desc);
            EmptyResponse.write$Self$network_release((EmptyResponse) value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface. A value of another type fails at the cast.
            serialize(encoder, (EmptyResponse) value);
        }

        private $serializer() {
        }
    }
}
