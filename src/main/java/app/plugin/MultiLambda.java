/*
 * Packs 25 unrelated one-argument lambdas into one class: lambdaId, fixed at construction, selects
 * a branch in invoke, and the shared CONFIG_n instances cover ids 0 to 24. Branches cover JSON
 * builder settings, map-entry and key conversions, element mapping, descriptor building,
 * swallowing errors, type filters and binding an IBinder to a PayStatusListener. Several pairs of
 * ids share a helper that switches on lambdaId again to pick its variant, so a helper's cases must
 * stay in step with invoke. Any id outside 0 to 24 falls to the IBinder branch and so needs an
 * IBinder argument.
 */
package app.plugin;

import android.os.IBinder;
import android.os.IInterface;

import continuations.ContextElement;

import common.Key;
import common.Pair;

import codec.CodecBuilder;

import contentnegotiation.ConverterRegistration;

import elements.JsonElement;

import descriptors.SerialDescriptorBuilder;

import functions.OneArgAction;

import json.ElementDescriptor;
import json.JsonBuilder;
import json.JsonValue;

import java.util.Map;

import lambdas.ComposableLambdaBase;
import lambdas.JsonElementMapper;

import strings.StringOps;

import kinds.SerialKind;

import serializers.SerializerConstants;

import registry.ElementRegistry;
import registry.RegistryEntry;

import okhttp3.OkHttpClient;

import formatting.Formatter;

import welritec.PayStatusListener;
import welritec.PayStatusListenerBase;
import welritec.PayStatusListenerProxy;

import sources.ElementSource;

import coroutines.Punctuation;
import coroutines.Tagged;

import loading.LoadState;

import basics.EventParam;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class MultiLambda extends ComposableLambdaBase implements OneArgAction {
    /**
     * Each constant's number equals its id. They are declared in string order (0, 1, 10, 11, ...),
     * which has no effect because each id is only stored.
     */
    public static final MultiLambda CONFIG_0 = new MultiLambda(0);
    public static final MultiLambda CONFIG_1 = new MultiLambda(1);
    public static final MultiLambda CONFIG_10 = new MultiLambda(10);
    public static final MultiLambda CONFIG_11 = new MultiLambda(11);
    public static final MultiLambda CONFIG_12 = new MultiLambda(12);
    public static final MultiLambda CONFIG_13 = new MultiLambda(13);
    public static final MultiLambda CONFIG_14 = new MultiLambda(14);
    public static final MultiLambda CONFIG_15 = new MultiLambda(15);
    public static final MultiLambda CONFIG_16 = new MultiLambda(16);
    public static final MultiLambda CONFIG_17 = new MultiLambda(17);
    public static final MultiLambda CONFIG_18 = new MultiLambda(18);
    public static final MultiLambda CONFIG_19 = new MultiLambda(19);
    public static final MultiLambda CONFIG_2 = new MultiLambda(2);
    public static final MultiLambda CONFIG_20 = new MultiLambda(20);
    public static final MultiLambda CONFIG_21 = new MultiLambda(21);
    public static final MultiLambda CONFIG_22 = new MultiLambda(22);
    public static final MultiLambda CONFIG_23 = new MultiLambda(23);
    public static final MultiLambda CONFIG_24 = new MultiLambda(24);
    public static final MultiLambda CONFIG_3 = new MultiLambda(3);
    public static final MultiLambda CONFIG_4 = new MultiLambda(4);
    public static final MultiLambda CONFIG_5 = new MultiLambda(5);
    public static final MultiLambda CONFIG_6 = new MultiLambda(6);
    public static final MultiLambda CONFIG_7 = new MultiLambda(7);
    public static final MultiLambda CONFIG_8 = new MultiLambda(8);
    public static final MultiLambda CONFIG_9 = new MultiLambda(9);
    // Selects which of the merged lambdas this instance stands for.
    public final int lambdaId;

    public MultiLambda(int lambdaId) {
        super(1);
        this.lambdaId = lambdaId;
    }

    public final Pair toPair(Map.Entry entry) {
        // Id 6 takes an entry keyed by Key and uses the key's name. Any other id, in practice 7,
        // takes a String key and passes it through LoadState.normalize. The value is carried over
        // as is.
        switch (this.lambdaId) {
            case 6:
                Intrinsics.checkNotNullParameter(entry, "$this$$receiver");
                return new Pair(((Key) entry.getKey()).name, entry.getValue());
            default:
                Intrinsics.checkNotNullParameter(entry, "$this$$receiver");
                return new Pair(LoadState.normalize((String) entry.getKey()), entry.getValue());
        }
    }

    public final JsonElement mapElement(ElementSource elementSource) {
        // Id 18 returns the mapped element as it comes. Id 19 also passes a non-null result
        // through LoadState.wrap and keeps null as null.
        switch (this.lambdaId) {
            case 18:
                Intrinsics.checkNotNullParameter(elementSource, "it");
                return JsonElementMapper.map(elementSource);
            default:
                Intrinsics.checkNotNullParameter(elementSource, "it");
                JsonElement element = JsonElementMapper.map(elementSource);
                return element != null ? LoadState.wrap(element) : null;
        }
    }

    public final void buildDescriptor(SerialDescriptorBuilder serialDescriptorBuilder) {
        // Id 20 only checks its receiver; id 21 adds five named elements. The order of these calls
        // fixes each element's position in the builder.
        switch (this.lambdaId) {
            case 20:
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$null");
                return;
            default:
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonPrimitive", new ElementDescriptor(SerializerConstants.PRIMITIVE));
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonNull", new ElementDescriptor(SerializerConstants.NULL));
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonLiteral", new ElementDescriptor(SerializerConstants.LITERAL));
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonObject", new ElementDescriptor(SerializerConstants.OBJECT));
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonArray", new ElementDescriptor(SerializerConstants.LIST));
                return;
        }
    }

    public final void ignoreError(Throwable throwable) {
        // Ids 10 and 11 reject a null throwable, while id 17 reaches default and accepts null. In
        // every case the error is otherwise dropped.
        switch (this.lambdaId) {
            case 10:
                Intrinsics.checkNotNullParameter(throwable, "it");
                return;
            case 11:
                Intrinsics.checkNotNullParameter(throwable, "it");
                return;
            default:
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "$this$null");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((OkHttpClient) obj, "it");
                return Unit.INSTANCE;
            case 2:
                ConverterRegistration converterRegistration = (ConverterRegistration) obj;
                Intrinsics.checkNotNullParameter(converterRegistration, "it");
                // A null configuration here throws NullPointerException from the toString call.
                return converterRegistration.configuration.toString();
            case 3:
                EventParam eventParam = (EventParam) obj;
                Intrinsics.checkNotNullParameter(eventParam, "it");
                String paramName = (String) eventParam.name;
                Object paramValue = eventParam.value;
                // Example: name "page" with value 2 gives "page=2", and with a null value just
                // "page". name is cast to String, so a name of any other type throws
                // ClassCastException.
                return paramValue != null ? paramName + "=" + paramValue : paramName;
            case 4:
                Intrinsics.checkNotNullParameter((CodecBuilder) obj, "$this$null");
                return Unit.INSTANCE;
            case 5:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // All six flags are written each time the block runs, overwriting whatever the
                // builder held before.
                jsonBuilder.encodeDefaults = true;
                jsonBuilder.ignoreUnknownKeys = true;
                jsonBuilder.isLenient = true;
                jsonBuilder.explicitNulls = true;
                jsonBuilder.prettyPrint = false;
                jsonBuilder.coerceInputValues = false;
                return Unit.INSTANCE;
            case 6:
                // Ids 6 and 7 share toPair, which switches on lambdaId again.
                return toPair((Map.Entry) obj);
            case 7:
                return toPair((Map.Entry) obj);
            case 8:
                Key receiverKey = (Key) obj;
                Intrinsics.checkNotNullParameter(receiverKey, "$this$$receiver");
                return receiverKey.name;
            case 9:
                String receiverName = (String) obj;
                Intrinsics.checkNotNullParameter(receiverName, "$this$$receiver");
                return LoadState.normalize(receiverName);
            case 10:
                ignoreError((Throwable) obj);
                return null;
            case 11:
                ignoreError((Throwable) obj);
                return null;
            case 12:
                // No cast is made, so input of any type is accepted; only null gives true.
                return Boolean.valueOf(obj == null);
            case 13:
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                return line;
            case 14:
                ContextElement contextElement = (ContextElement) obj;
                // Returns the element only when it is a Punctuation, otherwise null. Id 15 does
                // the same for Tagged.
                return contextElement instanceof Punctuation ? (Punctuation) contextElement : null;
            case 15:
                ContextElement element = (ContextElement) obj;
                return element instanceof Tagged ? (Tagged) element : null;
            case 16:
                // Identity: the input is returned with no null check or cast.
                return obj;
            case 17:
                ignoreError((Throwable) obj);
                return null;
            case 18:
                return mapElement((ElementSource) obj);
            case 19:
                return mapElement((ElementSource) obj);
            case 20:
                buildDescriptor((SerialDescriptorBuilder) obj);
                return Unit.INSTANCE;
            case 21:
                buildDescriptor((SerialDescriptorBuilder) obj);
                return Unit.INSTANCE;
            case 22:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
                String entryKey = (String) entry.getKey();
                JsonValue jsonValue = (JsonValue) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The result is the key as StringOps.appendQuoted writes it, then a colon, then
                // the value's string form. A null value appends "null", as
                // StringBuilder.append(Object) does.
                StringOps.appendQuoted(sb, entryKey);
                sb.append(':');
                sb.append(jsonValue);
                String text = sb.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return text;
            case 23:
                RegistryEntry registryEntry = (RegistryEntry) obj;
                Intrinsics.checkNotNullParameter(registryEntry, "entry");
                SerialKind serialKind = ElementRegistry.defaultKind;
                // Only the entry's key reaches Formatter.format.
                return Formatter.format(registryEntry.key);
            default:
                IBinder binder = (IBinder) obj;
                Intrinsics.checkNotNullParameter(binder, "it");
                int code = PayStatusListenerBase.zeroCode;
                // On Android, queryLocalInterface returns an object only when the binder lives in
                // this process. That object is used directly if it is a PayStatusListener;
                // otherwise the binder is wrapped in a PayStatusListenerProxy.
                IInterface localInterface = binder.queryLocalInterface("ru.sberdevices.services.welritec.IWelriTecService");
                return (localInterface == null || !(localInterface instanceof PayStatusListener)) ? new PayStatusListenerProxy(binder) : (PayStatusListener) localInterface;
        }
    }
}
