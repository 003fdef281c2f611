/*
 * Holds one analytics event as twenty immutable fields and converts it to and from a structured
 * format through kotlinx.serialization, with the nested $serializer reading and writing elements
 * by index. The descriptor built in $serializer fixes each element's wire name, its index and
 * whether it is optional, and the same indices drive write$Self$network_release, the decode
 * switch, both child serializer arrays and the bit masks in the constructors. Decoding gathers
 * values into locals, records each element read as bit 1 << index, and hands that mask to the
 * deserialization constructor, which rejects input missing a required element and fills absent
 * optional ones with defaults. Companion.toJsonElement separately turns plain Java values, maps,
 * collections and arrays into JsonElement trees, the value type that payload maps hold.
 */
package com.lordalor.network.request.body.analytics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import hk.h0_2;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import ik.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;


import vb.a_2;

import xi.k_2;
import kotlin.jvm.internal.Intrinsics;
import xi.o_2;

/**
 * Every field is final and only getters are exposed, so an instance cannot change after
 * construction. Eight elements are required (utc_timestamp, user_timezone, client_type,
 * event_page, device_type, session_order, event_name, payload). The other twelve are optional and
 * default to null, except session_id, whose default is the empty string.
 */
@Serializable
public final class DsmlEventBody {

    /**
     * The public Companion constructor takes a marker it ignores, so passing null here is enough.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Indexed like the descriptor's twenty elements. Only index 16 is filled: the h0_2 instance
     * built from the string and JsonElement serializers, which encodes and decodes payload. The
     * other slots stay null because those elements use StringSerializer, LongSerializer or
     * IntSerializer directly.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, new h0_2(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE, 1), null,
            null, null};

    /**
     * Java's transient modifier only affects java.io serialization. For kotlinx.serialization this
     * is still element 0, "id", and it is written and read like the other optional strings.
     */
    private final transient String id;

    /**
     * Element 1, required, so a decoded instance always carries a value that was read (bit 0x2),
     * never the local's initial 0.
     */
    private final long utcTimestamp;

    /**
     * Element 2, required (bit 0x4). Its unit is not interpreted anywhere in this class.
     */
    private final int userTimezone;

    private final String userId;

    private final String visitorId;

    private final String profileId;

    private final String userIpV4;

    private final String userIpV6;

    /**
     * The only optional element whose default is "" instead of null. write$Self compares against
     * "" to decide whether to skip it.
     */
    private final String sessionId;

    private final String itemId;

    private final String kinomId;

    private final String clientType;

    private final String eventPage;

    private final String deviceType;

    private final int sessionOrder;

    private final String eventName;

    /**
     * Element 16 is required in the descriptor, yet its value may be null: both constructors
     * accept null, and it is written and read with the nullable element methods.
     */
    private final Map<String, JsonElement> payload;

    private final String partnerId;

    private final String appVersion;

    private final String osVersion;

    /**
     * Deserialization constructor, called by $serializer.deserialize. Bit i of seen is set when
     * element i was present in the input, and the marker parameter is never read.
     */
    public DsmlEventBody(

            final int seen,

            final String id,

            final long utcTimestamp,

            final int userTimezone,

            final String userId,

            final String visitorId,

            final String profileId,

            final String userIpV4,

            final String userIpV6,

            final String sessionId,

            final String itemId,

            final String kinomId,

            final String clientType,

            final String eventPage,

            final String deviceType,

            final int sessionOrder,

            final String eventName,

            final Map payload,

            final String partnerId,

            final String appVersion,

            final String osVersion,

            final SerializationConstructorMarker serializationConstructorMarker

    ) {
        // every required element must have been read
        if (129030 != (seen & 0x1f806)) {
            // 0x1f806 (129030) has exactly the bits of the eight required elements. For example,
            // input that lacks payload gives seen & 0x1f806 = 0xf806, so this branch runs. If
            // pj.n_2.w2 returns, `throw null` raises a NullPointerException, so no instance is
            // built from incomplete input.
            pj.n_2.w2(seen, 129030, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Optional elements take their default whenever their bit is clear, whatever the local
        // held. Required ones are assigned directly, because the check above guarantees their bits
        // are set.
        this.id = (seen & 1) == 0 ? null : id;
        this.utcTimestamp = utcTimestamp;
        this.userTimezone = userTimezone;
        this.userId = (seen & 0x8) == 0 ? null : userId;
        this.visitorId = (seen & 0x10) == 0 ? null : visitorId;
        this.profileId = (seen & 0x20) == 0 ? null : profileId;
        this.userIpV4 = (seen & 0x40) == 0 ? null : userIpV4;
        this.userIpV6 = (seen & 0x80) == 0 ? null : userIpV6;
        // The decode loop starts this local at null, so without this default an absent session_id
        // would leave null instead of "".
        this.sessionId = (seen & 0x100) == 0 ? "" : sessionId;
        this.itemId = (seen & 0x200) == 0 ? null : itemId;
        this.kinomId = (seen & 0x400) == 0 ? null : kinomId;
        this.clientType = clientType;
        this.eventPage = eventPage;
        this.deviceType = deviceType;
        this.sessionOrder = sessionOrder;
        this.eventName = eventName;
        this.payload = payload;
        this.partnerId = (seen & 0x20000) == 0 ? null : partnerId;
        this.appVersion = (seen & 0x40000) == 0 ? null : appVersion;
        this.osVersion = (seen & 0x80000) == 0 ? null : osVersion;
    }

    /**
     * Main constructor for building events in code. Optional values are stored exactly as given,
     * with no defaults applied; defaults only come from the mask constructor below or from
     * decoding.
     */
    public DsmlEventBody(

            final String id,

            final long utcTimestamp,

            final int userTimezone,

            final String userId,

            final String visitorId,

            final String profileId,

            final String userIpV4,

            final String userIpV6,

            final String sessionId,

            final String itemId,

            final String kinomId,

            final String clientType,

            final String eventPage,

            final String deviceType,

            final int sessionOrder,

            final String eventName,

            final Map<String, ? extends JsonElement> payload,

            final String partnerId,

            final String appVersion,

            final String osVersion

    ) {
        // Intrinsics.checkNotNullParameter throws a NullPointerException naming the parameter, so
        // a null clientType, eventPage, deviceType or eventName fails here. Payload and the
        // optional strings are not checked.
        Intrinsics.checkNotNullParameter(clientType, "clientType");
        Intrinsics.checkNotNullParameter(eventPage, "eventPage");
        Intrinsics.checkNotNullParameter(deviceType, "deviceType");
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        this.id = id;
        this.utcTimestamp = utcTimestamp;
        this.userTimezone = userTimezone;
        this.userId = userId;
        this.visitorId = visitorId;
        this.profileId = profileId;
        this.userIpV4 = userIpV4;
        this.userIpV6 = userIpV6;
        this.sessionId = sessionId;
        this.itemId = itemId;
        this.kinomId = kinomId;
        this.clientType = clientType;
        this.eventPage = eventPage;
        this.deviceType = deviceType;
        this.sessionOrder = sessionOrder;
        this.eventName = eventName;
        // The caller's map is stored by reference, not copied, so later changes to it show through
        // getPayload and in any later encoding.
        this.payload = (Map<String, JsonElement>) payload;
        this.partnerId = partnerId;
        this.appVersion = appVersion;
        this.osVersion = osVersion;
    }

    /**
     * Default-arguments constructor: bit i of defaultsMask uses the same position as element i.
     * For example, defaultsMask 0x108 replaces whatever was passed for userId with null and for
     * sessionId with "". Required parameters have no bit and pass through unchanged. The marker is
     * not read.
     */
    public DsmlEventBody(

            final String id,

            final long utcTimestamp,

            final int userTimezone,

            final String userId,

            final String visitorId,

            final String profileId,

            final String userIpV4,

            final String userIpV6,

            final String sessionId,

            final String itemId,

            final String kinomId,

            final String clientType,

            final String eventPage,

            final String deviceType,

            final int sessionOrder,

            final String eventName,

            final Map payload,

            final String partnerId,

            final String appVersion,

            final String osVersion,

            final int defaultsMask,

            final DefaultConstructorMarker marker

    ) {
        // Delegating to the main constructor keeps its null checks on the four required strings.
        this((defaultsMask & 1) != 0 ? null : id, utcTimestamp, userTimezone,
                (defaultsMask & 0x8) != 0 ? null : userId,
                (defaultsMask & 0x10) != 0 ? null : visitorId,
                (defaultsMask & 0x20) != 0 ? null : profileId,
                (defaultsMask & 0x40) != 0 ? null : userIpV4,
                (defaultsMask & 0x80) != 0 ? null : userIpV6,
                (defaultsMask & 0x100) != 0 ? "" : sessionId,
                (defaultsMask & 0x200) != 0 ? null : itemId,
                (defaultsMask & 0x400) != 0 ? null : kinomId,
                clientType, eventPage, deviceType, sessionOrder, eventName, payload,
                (defaultsMask & 0x20000) != 0 ? null : partnerId,
                (defaultsMask & 0x40000) != 0 ? null : appVersion,
                (defaultsMask & 0x80000) != 0 ? null : osVersion);
    }

    public static void getAppVersion$annotations() {}

    public static void getClientType$annotations() {}

    public static void getDeviceType$annotations() {}

    public static void getEventName$annotations() {}

    public static void getEventPage$annotations() {}

    public static void getItemId$annotations() {}

    public static void getKinomId$annotations() {}

    public static void getOsVersion$annotations() {}

    public static void getPartnerId$annotations() {}

    public static void getPayload$annotations() {}

    public static void getProfileId$annotations() {}

    public static void getSessionId$annotations() {}

    public static void getSessionOrder$annotations() {}

    public static void getUserId$annotations() {}

    public static void getUserIpV4$annotations() {}

    public static void getUserIpV6$annotations() {}

    public static void getUserTimezone$annotations() {}

    public static void getUtcTimestamp$annotations() {}

    public static void getVisitorId$annotations() {}

    /**
     * Writes elements in index order 0 to 19, which must match the descriptor. Required elements
     * are always written. An optional element is written when it differs from its default or when
     * the encoder's shouldEncodeElementDefault asks for defaults too, as a Json configured to
     * encode defaults does.
     */
    public static final void write$Self$network_release(
            final DsmlEventBody self,
            final CompositeEncoder output,
            final SerialDescriptor serialDesc
    ) {

        // Only slot 16 is read from this array, to encode payload.
        final KSerializer[] childSerializers = $childSerializers;

        // optional elements are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.id);
        }

        // Primitive and plain string elements go through the same encoder.
        final CompositeEncoder elementEncoder = output;
        elementEncoder.encodeLongElement(serialDesc, 1, self.utcTimestamp);
        elementEncoder.encodeIntElement(serialDesc, 2, self.userTimezone);

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.userId != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.userId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.visitorId != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.visitorId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.profileId != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.profileId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.userIpV4 != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.userIpV4);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.userIpV6 != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.userIpV6);
        }
        // Here the default is "", not null. An empty sessionId is skipped. A null sessionId is
        // written as an explicit null, because null is not equal to "".
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.sessionId, "")) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.sessionId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.itemId != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.itemId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.kinomId != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.kinomId);
        }

        // Written with the non-null string method. The constructors' null checks, or the
        // required-bit check after decoding, keep these fields non-null.
        elementEncoder.encodeStringElement(serialDesc, 11, self.clientType);
        elementEncoder.encodeStringElement(serialDesc, 12, self.eventPage);
        elementEncoder.encodeStringElement(serialDesc, 13, self.deviceType);
        elementEncoder.encodeIntElement(serialDesc, 14, self.sessionOrder);
        elementEncoder.encodeStringElement(serialDesc, 15, self.eventName);
        // Payload has no default test: it is always written, including as a null value when the
        // field is null.
        output.encodeNullableSerializableElement(serialDesc, 16, childSerializers[16], self.payload);

        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.partnerId != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, self.partnerId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.appVersion != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, self.appVersion);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.osVersion != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, self.osVersion);
        }

    }

    public final String getAppVersion() {

        return appVersion;

    }

    public final String getClientType() {

        return clientType;

    }

    public final String getDeviceType() {

        return deviceType;

    }

    public final String getEventName() {

        return eventName;

    }

    public final String getEventPage() {

        return eventPage;

    }

    /**
     * Null unless an id was given or decoded.
     */
    public final String getId() {

        return id;

    }

    public final String getItemId() {

        return itemId;

    }

    public final String getKinomId() {

        return kinomId;

    }

    public final String getOsVersion() {

        return osVersion;

    }

    public final String getPartnerId() {

        return partnerId;

    }

    /**
     * May return null, since neither the main constructor nor decoding rejects a null payload.
     * When built in code, this is the same map the caller passed in.
     */
    public final Map<String, JsonElement> getPayload() {

        return payload;

    }

    public final String getProfileId() {

        return profileId;

    }

    /**
     * "" when session_id was absent from the input or defaulted by the mask constructor. It can
     * still be null if null was passed to the main constructor or decoded explicitly.
     */
    public final String getSessionId() {

        return sessionId;

    }

    public final int getSessionOrder() {

        return sessionOrder;

    }

    public final String getUserId() {

        return userId;

    }

    public final String getUserIpV4() {

        return userIpV4;

    }

    public final String getUserIpV6() {

        return userIpV6;

    }

    public final int getUserTimezone() {

        return userTimezone;

    }

    public final long getUtcTimestamp() {

        return utcTimestamp;

    }

    public final String getVisitorId() {

        return visitorId;

    }

    /**
     * Singleton serializer returned by Companion.serializer(). All of its state is the descriptor
     * built once in the static block.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Twenty elements under the class's full name as serial name. The addElement calls
            // must stay in the order the fields are handled elsewhere, since their position is the
            // element index.
            final PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.lordalor.network.request.body.analytics.DsmlEventBody", INSTANCE, 20);
            // The true flag marks an optional element, one that decoding may find absent.
            // Positions give indices and mask bits: for example, "session_id" is added ninth, so
            // it is index 8 and bit 0x100 in seen and defaultsMask.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("utc_timestamp", false);
            serialDescriptor.addElement("user_timezone", false);
            serialDescriptor.addElement("user_id", true);
            serialDescriptor.addElement("visitor_id", true);
            serialDescriptor.addElement("profile_id", true);
            serialDescriptor.addElement("user_ip_v4", true);
            serialDescriptor.addElement("user_ip_v6", true);
            serialDescriptor.addElement("session_id", true);
            serialDescriptor.addElement("item_id", true);
            serialDescriptor.addElement("kinom_id", true);
            serialDescriptor.addElement("client_type", false);
            serialDescriptor.addElement("event_page", false);
            serialDescriptor.addElement("device_type", false);
            serialDescriptor.addElement("session_order", false);
            serialDescriptor.addElement("event_name", false);
            serialDescriptor.addElement("payload", false);
            serialDescriptor.addElement("partner_id", true);
            serialDescriptor.addElement("app_version", true);
            serialDescriptor.addElement("os_version", true);
            descriptor = serialDescriptor;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {}

        @Override
        public DsmlEventBody deserialize(final Decoder decoder) {

            Intrinsics.checkNotNullParameter(decoder, "decoder");

            final SerialDescriptor descriptor = getDescriptor();

            // Every beginStructure here is paired with the endStructure call after the loop.
            final CompositeDecoder input = decoder.beginStructure(descriptor);

            final KSerializer[] childSerializers = DsmlEventBody.$childSerializers;

            input.decodeSequentially();

            // Locals start at null or 0. Only those whose bit gets set end up used as read; the
            // constructor replaces the rest with defaults.
            String id = null;
            long utcTimestamp = 0L;
            int userTimezone = 0;
            String userId = null;
            String visitorId = null;
            String profileId = null;
            String userIpV4 = null;
            String userIpV6 = null;
            String sessionId = null;
            String itemId = null;
            String kinomId = null;
            String clientType = null;
            String eventPage = null;
            String deviceType = null;
            int sessionOrder = 0;
            String eventName = null;
            Map payload = null;
            String partnerId = null;
            String appVersion = null;
            String osVersion = null;

            // bit mask of the elements that were read
            int seen = 0;
            // Elements may arrive in any order. Each case stores the value and sets the bit for
            // its index, so a repeated element overwrites the earlier value and the bit stays set.
            boolean reading = true;

            while (reading) {
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, meaning no more elements in this
                    // structure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so the decoder can
                        // take into account what a repeated element already held.
                        id = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 0x1;
                        break;
                    case 1:
                        utcTimestamp = input.decodeLongElement(descriptor, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        userTimezone = input.decodeIntElement(descriptor, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        userId = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, userId);
                        seen |= 0x8;
                        break;
                    case 4:
                        visitorId = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, visitorId);
                        seen |= 0x10;
                        break;
                    case 5:
                        profileId = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, profileId);
                        seen |= 0x20;
                        break;
                    case 6:
                        userIpV4 = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, userIpV4);
                        seen |= 0x40;
                        break;
                    case 7:
                        userIpV6 = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, userIpV6);
                        seen |= 0x80;
                        break;
                    case 8:
                        sessionId = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, sessionId);
                        seen |= 0x100;
                        break;
                    case 9:
                        itemId = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, itemId);
                        seen |= 0x200;
                        break;
                    case 10:
                        kinomId = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, kinomId);
                        seen |= 0x400;
                        break;
                    case 11:
                        // Decoded with the non-null string method, matching the required, non-null
                        // client_type written by write$Self.
                        clientType = input.decodeStringElement(descriptor, 11);
                        seen |= 0x800;
                        break;
                    case 12:
                        eventPage = input.decodeStringElement(descriptor, 12);
                        seen |= 0x1000;
                        break;
                    case 13:
                        deviceType = input.decodeStringElement(descriptor, 13);
                        seen |= 0x2000;
                        break;
                    case 14:
                        sessionOrder = input.decodeIntElement(descriptor, 14);
                        seen |= 0x4000;
                        break;
                    case 15:
                        eventName = input.decodeStringElement(descriptor, 15);
                        seen |= 0x8000;
                        break;
                    case 16:
                        // Uses the same slot-16 serializer as encoding, so the decoded map has
                        // string keys and JsonElement values.
                        payload = (Map) input.decodeNullableSerializableElement(descriptor, 16, childSerializers[16], payload);
                        seen |= 0x10000;
                        break;
                    case 17:
                        partnerId = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, partnerId);
                        seen |= 0x20000;
                        break;
                    case 18:
                        appVersion = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, appVersion);
                        seen |= 0x40000;
                        break;
                    case 19:
                        osVersion = (String) input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, osVersion);
                        seen |= 0x80000;
                        break;
                    default:
                        // Any index outside 0 to 19, other than -1, aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the required-element check in the constructor, so a
            // missing element is reported only after the whole object was read.
            input.endStructure(descriptor);

            // Passing null for the marker is enough, since the constructor does not read it.
            return new DsmlEventBody(
                    seen,
                    id,
                    utcTimestamp,
                    userTimezone,
                    userId,
                    visitorId,
                    profileId,
                    userIpV4,
                    userIpV6,
                    sessionId,
                    itemId,
                    kinomId,
                    clientType,
                    eventPage,
                    deviceType,
                    sessionOrder,
                    eventName,
                    payload,
                    partnerId,
                    appVersion,
                    osVersion,
                    null
            );

        }

        /**
         * Typed entry point: opens the structure, lets write$Self write all elements in order,
         * then closes it.
         */
        public void serialize(
                final Encoder encoder,
                final DsmlEventBody value
        ) {

            // A null encoder or value fails here with a NullPointerException before any output is
            // begun.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            final SerialDescriptor descriptor = getDescriptor();

            final CompositeEncoder output = encoder.beginStructure(descriptor);

            DsmlEventBody.write$Self$network_release(value, output, descriptor);

            output.endStructure(descriptor);

        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {

            // Bridge for the untyped interface method. A value that is not a DsmlEventBody fails
            // the cast with ClassCastException.
            serialize(encoder, (DsmlEventBody) value);

        }

        /**
         * One serializer per element, in descriptor order. Exactly the elements handled with the
         * nullable encode and decode methods (0, 3 to 10, 16 to 19) are wrapped by a_2.Z; the
         * required primitive and string elements use their serializers directly.
         */
        @Override
        public KSerializer[] childSerializers() {

            final KSerializer[] childSerializers = DsmlEventBody.$childSerializers;

            final StringSerializer stringSerializer = StringSerializer.INSTANCE;

            final IntSerializer intSerializer = IntSerializer.INSTANCE;

            return new KSerializer[]{
                    a_2.Z(stringSerializer),
                    LongSerializer.INSTANCE,
                    intSerializer,
                    a_2.Z(stringSerializer),
                    a_2.Z(stringSerializer),
                    a_2.Z(stringSerializer),
                    a_2.Z(stringSerializer),
                    a_2.Z(stringSerializer),
                    a_2.Z(stringSerializer),
                    a_2.Z(stringSerializer),
                    a_2.Z(stringSerializer),
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    intSerializer,
                    stringSerializer,
                    a_2.Z(childSerializers[16]),
                    a_2.Z(stringSerializer),
                    a_2.Z(stringSerializer),
                    a_2.Z(stringSerializer)
            };

        }

        @Override
        public SerialDescriptor getDescriptor() {

            return descriptor;

        }

        @Override
        public KSerializer[] typeParametersSerializers() {

            // Returns the shared k9.g_2.f array. DsmlEventBody declares no type parameters.
            return k9.g_2.f;

        }

    }

    /** Companion.toJsonElement, as the static a @JvmStatic companion member gets. */
    public static JsonElement toJsonElement(final Object value) {
        // Forwards to the companion, so both forms give the same result.
        return Companion.toJsonElement(value);
    }

    /**
     * Holds the class-level entry points: the serializer and the recursive JsonElement conversion.
     */
    public static final class Companion {

        /**
         * The marker is ignored; this only forwards to the private constructor.
         */
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        /**
         * Returns the singleton, so every caller shares the same descriptor.
         */
        public final KSerializer serializer() {

            return $serializer.INSTANCE;

        }

        /**
         * Builds a JsonElement tree recursively. Maps, collections and arrays become JsonObject or
         * JsonArray, each nested value is converted by the same method, and depth is unbounded, so
         * a map or list that contains itself recurses until the stack overflows. Any leaf that is
         * not null, Boolean, Number, String or Enum throws IllegalStateException.
         */
        public final JsonElement toJsonElement(final Object value) {

            final JsonElement result;

            if (value == null) {
                // Null maps to JsonNull, both at the top and for null map values or array items.
                // For example, a map {"s": null} gives a JsonObject whose "s" entry is JsonNull.
                result = JsonNull.INSTANCE;
            } else if (value instanceof Map) {
                // LinkedHashMap keeps the source map's iteration order. Keys go through
                // String.valueOf, so the key 7 becomes "7" and a null key becomes "null". If two
                // keys map to the same string, the later value replaces the earlier one but keeps
                // the first one's position.
                final Map<String, JsonElement> elements = new LinkedHashMap<>();
                for (final Map.Entry entry : (Iterable<Map.Entry>) ((Map) value).entrySet()) {
                    elements.put(String.valueOf(entry.getKey()), DsmlEventBody.Companion.toJsonElement(entry.getValue()));
                }
                result = new JsonObject(elements);
            } else if (value instanceof Collection) {
                final ArrayList<JsonElement> elements = new ArrayList<>();
                // Any Collection, lists and sets alike, is iterated through the result of o_2.A3,
                // and each element is converted recursively into one JsonArray.
                for (final Object item : (Iterable<?>) o_2.A3((Iterable) value)) {
                    elements.add(DsmlEventBody.Companion.toJsonElement(item));
                }
                result = new JsonArray(elements);
            } else if (value instanceof byte[]) {
                // Primitive arrays are boxed item by item and run back through this method, so
                // byte, short, int, long, float and double items take the Number branch and
                // boolean items the Boolean branch. An empty array gives an empty JsonArray.
                final ArrayList<JsonElement> elements = new ArrayList<>();
                for (final byte item : (byte[]) value) {
                    elements.add(DsmlEventBody.Companion.toJsonElement(Byte.valueOf(item)));
                }
                result = new JsonArray(elements);
            } else if (value instanceof char[]) {
                final ArrayList<JsonElement> elements = new ArrayList<>();
                for (final char item : (char[]) value) {
                    elements.add(DsmlEventBody.Companion.toJsonElement(Character.valueOf(item)));
                }
                result = new JsonArray(elements);
            } else if (value instanceof short[]) {
                final ArrayList<JsonElement> elements = new ArrayList<>();
                for (final short item : (short[]) value) {
                    elements.add(DsmlEventBody.Companion.toJsonElement(Short.valueOf(item)));
                }
                result = new JsonArray(elements);
            } else if (value instanceof int[]) {
                final ArrayList<JsonElement> elements = new ArrayList<>();
                for (final int item : (int[]) value) {
                    elements.add(DsmlEventBody.Companion.toJsonElement(Integer.valueOf(item)));
                }
                result = new JsonArray(elements);
            } else if (value instanceof long[]) {
                final ArrayList<JsonElement> elements = new ArrayList<>();
                for (final long item : (long[]) value) {
                    elements.add(DsmlEventBody.Companion.toJsonElement(Long.valueOf(item)));
                }
                result = new JsonArray(elements);
            } else if (value instanceof float[]) {
                final ArrayList<JsonElement> elements = new ArrayList<>();
                for (final float item : (float[]) value) {
                    elements.add(DsmlEventBody.Companion.toJsonElement(Float.valueOf(item)));
                }
                result = new JsonArray(elements);
            } else if (value instanceof double[]) {
                final ArrayList<JsonElement> elements = new ArrayList<>();
                for (final double item : (double[]) value) {
                    elements.add(DsmlEventBody.Companion.toJsonElement(Double.valueOf(item)));
                }
                result = new JsonArray(elements);
            } else if (value instanceof boolean[]) {
                final ArrayList<JsonElement> elements = new ArrayList<>();
                for (final boolean item : (boolean[]) value) {
                    elements.add(DsmlEventBody.Companion.toJsonElement(Boolean.valueOf(item)));
                }
                result = new JsonArray(elements);
            } else if (value instanceof Object[]) {
                final ArrayList<JsonElement> elements = new ArrayList<>();
                // Object arrays are iterated through the result of k_2.A2, and each item is
                // converted recursively like a collection element.
                for (final Object item : (Iterable<?>) k_2.A2((Object[]) value)) {
                    elements.add(DsmlEventBody.Companion.toJsonElement(item));
                }
                result = new JsonArray(elements);
            } else if (value instanceof Boolean) {
                // Booleans and numbers become unquoted literals.
                result = JsonElementKt.JsonPrimitive((Boolean) value);
            } else if (value instanceof Number) {
                // Any Number subclass takes this branch, including the boxed items from the
                // primitive arrays above.
                result = JsonElementKt.JsonPrimitive((Number) value);
            } else if (value instanceof String) {
                // Strings go through m_2.a, the same call used for enums below.
                result = m_2.a((String) value);
            } else {
                // Any other type, for example a Character or a custom object, ends here with the
                // value's toString in the message.
                if (!(value instanceof Enum)) {
                    throw new IllegalStateException("Can't serialize unknown type: " + value);
                }
                // The enum's toString() is used, not name(), so an enum that overrides toString
                // changes the output.
                result = m_2.a(value.toString());
            }

            return result;

        }

    }

}
