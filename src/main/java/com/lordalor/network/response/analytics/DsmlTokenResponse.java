/*
 * Serializable token response with two required string fields, access_token and expires.
 * $serializer.deserialize collects both keys into a presence mask, and the seen1 constructor
 * throws a missing-field exception unless both arrived. Encoding always writes both fields, in
 * index order, between beginStructure and endStructure. A second public constructor builds an
 * instance directly and rejects nulls.
 */
package com.lordalor.network.response.analytics;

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
import kotlinx.serialization.internal.StringSerializer;

import markers.DefaultConstructorMarker;

import errors.FieldErrors;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import helpers.SerializerArrays;

@Serializable
public final class DsmlTokenResponse {
    /**
     * Static entry point that returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Neither field has a default, so each holds the value that was decoded or passed in.
     */
    private final String accessToken;
    private final String expires;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
        public final KSerializer serializer() {
            return DsmlTokenResponse.$serializer.INSTANCE;
        }
        private Companion() {
        }
    }

    // Both fields are required: bits 1 and 2 of seen1 must be set
    public DsmlTokenResponse(int seen1, String accessToken, String expires, SerializationConstructorMarker serializationConstructorMarker) {
        // Mask 3 needs both presence bits. For example, input with only access_token gives seen1 =
        // 1, and 1 & 3 = 1 is not 3, so decoding fails and reports the missing field.
        if (3 != (seen1 & 3)) {
            FieldErrors.throwMissingFieldException(seen1, 3, DsmlTokenResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.expires = expires;
    }

    public static void getAccessToken$annotations() {
    }

    /**
     * No default comparison here: both fields are written every time, at indexes 0 and 1.
     */
    public static final void write$Self$network_release(DsmlTokenResponse dsmlTokenResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, dsmlTokenResponse.accessToken);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, dsmlTokenResponse.expires);
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getExpires() {
        return this.expires;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lordalor.network.response.analytics.DsmlTokenResponse", serializer, 2);
            // The false flag marks each element required, which matches the check in the seen1
            // constructor.
            serialDescriptor.addElement("access_token", false);
            serialDescriptor.addElement("expires", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Two string serializers, one for each descriptor index.
            return new KSerializer[]{stringSerializer, stringSerializer};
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
        public DsmlTokenResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            dec.decodeSequentially();
            String accessToken = null;
            String expires = null;
            int seen1 = 0;
            // Loops until -1 marks the end. A repeated key overwrites the earlier value.
            while (true) {
                int idx = dec.decodeElementIndex(desc);
                if (idx == -1) {
                    break;
                } else if (idx == 0) {
                    accessToken = dec.decodeStringElement(desc, 0);
                    seen1 |= 1;
                } else if (idx == 1) {
                    expires = dec.decodeStringElement(desc, 1);
                    seen1 |= 2;
                } else {
                    // Any index other than 0 or 1 stops decoding with an exception.
                    throw new UnknownFieldException(idx);
                }
            }
            // The structure is closed before building, and the constructor then enforces that both
            // keys were present.
            dec.endStructure(desc);
            return new DsmlTokenResponse(seen1, accessToken, expires, (SerializationConstructorMarker) null);
        }

        public void serialize(Encoder encoder, DsmlTokenResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            // The structure is opened before write$Self writes the two elements and closed after.
            CompositeEncoder output = encoder.beginStructure(desc);
            DsmlTokenResponse.write$Self$network_release((DsmlTokenResponse) value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface. A value of another type fails at the cast.
            serialize(encoder, (DsmlTokenResponse) value);
        }

        private $serializer() {
        }
    }

    /**
     * Direct constructor for code that builds a response itself. It rejects null for either
     * string.
     */
    public DsmlTokenResponse(String accessToken, String expires) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(expires, "expires");
        this.accessToken = accessToken;
        this.expires = expires;
    }
}
