/*
 * Models a payment offer with four optional fields and converts it to and from
 * kotlinx.serialization formats under the keys offer_id, return_url, three_ds and custom_template.
 * Decoding runs through $serializer.deserialize, which records in a bit mask which keys arrived.
 * It hands that mask to the seen1 constructor, which fills absent fields with defaults. Encoding
 * opens a structure and lets write$Self emit only the fields that differ from those defaults. The
 * defaults "", "/", false and "" are written out in the seen1 constructor, the mask constructor
 * and write$Self, and must stay identical in all three.
 */
package com.lordalor.network.request.payture;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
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
public final class PaytureOffer {
    /**
     * Static entry point that returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Set once in a constructor and never changed afterwards.
     */
    private final String customTemplate;
    private final String offerId;
    private final String returnUrl;
    private final boolean threeDs;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
        public final KSerializer serializer() {
            return PaytureOffer.$serializer.INSTANCE;
        }
        private Companion() {
        }
    }

    /**
     * Mask 15 sets all four default bits, so this gives offerId "", returnUrl "/", threeDs false
     * and customTemplate "".
     */
    public PaytureOffer() {
        this((String) null, (String) null, false, (String) null, 15, (DefaultConstructorMarker) null);
    }

    // seen1 holds one bit per field present in the decoded input
    public PaytureOffer(int seen1, String offerId, String returnUrl, boolean threeDs, String customTemplate, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen1 & 0) != 0) {
            FieldErrors.throwMissingFieldException(seen1, 0, PaytureOffer.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit means the key was absent, so the field takes its default. For input
        // {"offer_id":"A1","three_ds":true}, seen1 is 1|4 = 5, so returnUrl becomes "/" and
        // customTemplate becomes "". If these defaults drifted from the ones in write$Self, a
        // field omitted on encoding would decode to a different value.
        if ((seen1 & 1) == 0) {
            this.offerId = "";
        } else {
            this.offerId = offerId;
        }
        if ((seen1 & 2) == 0) {
            this.returnUrl = "/";
        } else {
            this.returnUrl = returnUrl;
        }
        if ((seen1 & 4) == 0) {
            this.threeDs = false;
        } else {
            this.threeDs = threeDs;
        }
        if ((seen1 & 8) == 0) {
            this.customTemplate = "";
        } else {
            this.customTemplate = customTemplate;
        }
    }

    /**
     * Rejects a null for any of the three strings at once. The boolean needs no check.
     */
    public PaytureOffer(String offerId, String returnUrl, boolean threeDs, String customTemplate) {
        Intrinsics.checkNotNullParameter(offerId, "offerId");
        Intrinsics.checkNotNullParameter(returnUrl, "returnUrl");
        Intrinsics.checkNotNullParameter(customTemplate, "customTemplate");
        this.offerId = offerId;
        this.returnUrl = returnUrl;
        this.threeDs = threeDs;
        this.customTemplate = customTemplate;
    }

    /**
     * Each set mask bit replaces the matching argument with its default. For example, mask 2
     * ignores the returnUrl passed in and uses "/", while the other three arguments are kept.
     */
    public PaytureOffer(String offerId, String returnUrl, boolean threeDs, String customTemplate, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : offerId, (mask & 2) != 0 ? "/" : returnUrl, (mask & 4) != 0 ? false : threeDs, (mask & 8) != 0 ? "" : customTemplate);
    }

    public static void getCustomTemplate$annotations() {
    }

    public static void getOfferId$annotations() {
    }

    public static void getReturnUrl$annotations() {
    }

    public static void getThreeDs$annotations() {
    }

    /**
     * Writes each field only when it differs from its default or the encoder asks for defaults.
     * For offerId "A1", returnUrl "/", threeDs true and customTemplate "", only offer_id and
     * three_ds are written unless defaults are requested. Element indexes 0 to 3 must match the
     * descriptor order.
     */
    public static final void write$Self$network_release(PaytureOffer paytureOffer, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual((Object) paytureOffer.offerId, (Object) "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, paytureOffer.offerId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual((Object) paytureOffer.returnUrl, (Object) "/")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, paytureOffer.returnUrl);
        }
        // False is the default, so the flag is written only when true or when defaults are
        // requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || paytureOffer.threeDs) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, paytureOffer.threeDs);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual((Object) paytureOffer.customTemplate, (Object) "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, paytureOffer.customTemplate);
        }
    }

    public final String getCustomTemplate() {
        return this.customTemplate;
    }

    public final String getOfferId() {
        return this.offerId;
    }

    public final String getReturnUrl() {
        return this.returnUrl;
    }

    public final boolean getThreeDs() {
        return this.threeDs;
    }

    /**
     * Singleton serializer. The descriptor is built once in the static block and shared by every
     * encode and decode.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Elements are added in index order 0 to 3. The true flag marks each one optional, so
            // input without that key is accepted and gets its default.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lordalor.network.request.payture.PaytureOffer", serializer, 4);
            serialDescriptor.addElement("offer_id", true);
            serialDescriptor.addElement("return_url", true);
            serialDescriptor.addElement("three_ds", true);
            serialDescriptor.addElement("custom_template", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array order must follow the descriptor indexes: string, string, boolean, string.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        public PaytureOffer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            dec.decodeSequentially();
            int seen1 = 0;
            String customTemplate = null;
            String returnUrl = null;
            String offerId = null;
            boolean threeDs = false;
            // Reads elements in whatever order the input gives until -1 marks the end. A repeated
            // key overwrites the earlier value and sets the same bit again.
            while (true) {
                int idx = dec.decodeElementIndex(desc);
                if (idx == -1) {
                    break;
                } else if (idx == 0) {
                    offerId = dec.decodeStringElement(desc, 0);
                    seen1 |= 1;
                } else if (idx == 1) {
                    returnUrl = dec.decodeStringElement(desc, 1);
                    seen1 |= 2;
                } else if (idx == 2) {
                    threeDs = dec.decodeBooleanElement(desc, 2);
                    seen1 |= 4;
                } else if (idx == 3) {
                    customTemplate = dec.decodeStringElement(desc, 3);
                    seen1 |= 8;
                } else {
                    // Any index outside 0 to 3 stops decoding with an exception.
                    throw new UnknownFieldException(idx);
                }
            }
            // The structure is closed before the object is built, so the decoder can finish
            // reading the input.
            dec.endStructure(desc);
            // Passing seen1 lets the constructor tell absent keys from present ones and apply
            // defaults.
            return new PaytureOffer(seen1, offerId, returnUrl, threeDs, customTemplate, (SerializationConstructorMarker) null);
        }

        public void serialize(Encoder encoder, PaytureOffer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            // The structure is opened before write$Self writes elements and closed after, so it
            // wraps exactly the written fields.
            CompositeEncoder output = encoder.beginStructure(desc);
            PaytureOffer.write$Self$network_release((PaytureOffer) value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface. A value of another type fails at the cast.
            serialize(encoder, (PaytureOffer) value);
        }

        private $serializer() {
        }
    }
}
