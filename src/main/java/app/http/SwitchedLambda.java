/*
 * Packs many small one-argument callbacks into one class: $switchId picks the behaviour and
 * context holds the one captured object, whose runtime type must match that id or the casts fail.
 * invoke(Object) dispatches on the id and either handles the argument itself or forwards to
 * invoke(Throwable), describeElement or buildDescriptor, which switch on the same id again. The
 * cases cover byte percent-encoding, self-safe collection and map text, string slicing, completion
 * handlers and serial descriptor building.
 */
package app.http;

import app.ErrorHelper;
import app.plugin.MultiLambda;

import channels.ChannelJob;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import descriptors.DescriptorBuilder;
import descriptors.ElementInfo;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import functions.OneArgAction;

import java.util.List;
import java.util.Map;

import lang.Annotations;
import kotlin.jvm.internal.Intrinsics;
import lang.CollectionBase;
import lang.MapBase;

import ranges.IntRange;

import kotlin.ResultKt;

import serialization.PolymorphicData;
import serialization.SerializerHolder;

import serializers.AnnotatedSerializer;
import serializers.ClassSerialDescriptor;
import serializers.StringSerializer;
import serializers.TripleSerializer;

import support.ComposableLambdaBase;
import support.KClassRef;
import support.SerialDescriptorsKt;

import text.StringsKt;

public final class SwitchedLambda extends ComposableLambdaBase implements OneArgAction {
    /**
     * Set at construction and never changed; every method switches on it, so a given id must
     * always be paired with the context type its case casts to.
     */
    public final int $switchId;
    /**
     * Captured object for the chosen case, such as a StringBuilder, collection, map, continuation
     * or serializer; it is cast again on each call.
     */
    public final Object context;

    public SwitchedLambda(int i, Object obj) {
        super(1);
        this.$switchId = i;
        this.context = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for the cases that act only by side effect.
        Unit unitValue = Unit.INSTANCE;
        int i = this.$switchId;
        Object obj2 = this.context;
        switch (i) {
            // The argument arrives boxed as a Number; its low byte goes through
            // UrlEncoding.percentEncode and the result is appended to the StringBuilder context.
            case 0:
                byte byteValue = ((Number) obj).byteValue();
                ((StringBuilder) obj2).append(UrlEncoding.percentEncode(byteValue));
                return unitValue;
            // Ids 1, 2, 7 and 8 treat the argument as a nullable Throwable and delegate to the
            // overload below.
            case 1:
                invoke((Throwable) obj);
                return unitValue;
            case 2:
                invoke((Throwable) obj);
                return unitValue;
            case 3:
                // Identity check, not equals: when a collection contains itself the marker is
                // printed instead of recursing into its own toString without end.
                return obj == ((CollectionBase) obj2) ? "(this Collection)" : String.valueOf(obj);
            case 4:
                // Renders one entry as key=value, replacing either side with the marker when it is
                // the map itself, again to stop self-recursive printing; e.g. key "a" and value 1
                // give "a=1".
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                MapBase mapBase = (MapBase) obj2;
                mapBase.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder append = sb.append(key == mapBase ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return append.append(value != mapBase ? String.valueOf(value) : "(this Map)").toString();
            case 5:
                ErrorHelper.checkNull(obj);
                Intrinsics.checkNotNullParameter(null, "it");
                throw null;
            case 6:
                IntRange intRange = (IntRange) obj;
                Intrinsics.checkNotNullParameter(intRange, "it");
                return StringsKt.slice((CharSequence) obj2, intRange);
            case 7:
                invoke((Throwable) obj);
                return unitValue;
            case 8:
                invoke((Throwable) obj);
                return unitValue;
            // Ids 10, 12 and 14 fill a descriptor builder; 11 and 13 turn a boxed element index
            // into a description line.
            case 10:
                buildDescriptor((DescriptorBuilder) obj);
                return unitValue;
            case 11:
                return describeElement(((Number) obj).intValue());
            case 12:
                buildDescriptor((DescriptorBuilder) obj);
                return unitValue;
            case 13:
                return describeElement(((Number) obj).intValue());
            case 14:
                buildDescriptor((DescriptorBuilder) obj);
                return unitValue;
            default:
                // Any remaining id ignores the list after the null check and returns the captured
                // serializer holder unchanged.
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return (SerializerHolder) obj2;
        }
    }

    /**
     * Completion-callback form; the throwable may be null, and only some ids look at it.
     */
    public final void invoke(Throwable th) {
        int i = this.$switchId;
        Object obj = this.context;
        switch (i) {
            case 1:
                ((io.ktor.utils.io.o_2) (io.ktor.utils.io.p_2) obj).j(th);
                return;
            case 2:
                // Resumes the stored continuation with a failure only when there is a cause; a
                // null cause leaves it untouched.
                if (th != null) {
                    ((io.ktor.utils.io.jvm.javaio.c_2) obj).b.resumeWith(ResultKt.createFailure(th));
                }
                return;
            case 7:
                ((Continuation) obj).resumeWith(Unit.INSTANCE);
                return;
            case 8:
                ((ChannelJob) obj).complete();
                return;
            default:
                ErrorHelper.checkNull(obj);
                throw null;
        }
    }

    /**
     * Builds "name: serialName" for one element; e.g. index 0 named "first" whose descriptor has
     * serial name "kotlin.String" yields "first: kotlin.String".
     */
    public final CharSequence describeElement(int index) {
        int i = this.$switchId;
        Object obj = this.context;
        switch (i) {
            case 11: {
                // Reads the parallel names and descriptors arrays directly, so an index outside
                // them throws ArrayIndexOutOfBoundsException.
                ElementInfo elementInfo = (ElementInfo) obj;
                return elementInfo.names[index] + ": " + elementInfo.descriptors[index].serialName();
            }
            default: {
                // Id 13 and any other id read the name and element descriptor from a
                // ClassSerialDescriptor instead.
                ClassSerialDescriptor classSerialDescriptor = (ClassSerialDescriptor) obj;
                return classSerialDescriptor.elementNames[index] + ": " + classSerialDescriptor.getElementDescriptor(index).serialName();
            }
        }
    }

    /**
     * Acts as the configuration lambda handed to a descriptor factory; the receiver builder must
     * not be null.
     */
    public final void buildDescriptor(DescriptorBuilder descriptorBuilder) {
        int i = this.$switchId;
        Object obj = this.context;
        switch (i) {
            case 10: {
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Describes a polymorphic value as two elements: a string "type" and a "value"
                // descriptor of open polymorphic kind whose serial name embeds the class's simple
                // name, e.g. Polymorphic<Shape>.
                DescriptorBuilder.element(descriptorBuilder, "type", StringSerializer.descriptor);
                PolymorphicData polymorphicData = (PolymorphicData) obj;
                DescriptorBuilder.element(descriptorBuilder, "value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((KClassRef) polymorphicData.kClass).simpleName() + ">", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], MultiLambda.CONFIG_20));
                // The source annotations are then copied onto the builder.
                Annotations annotations = polymorphicData.annotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                descriptorBuilder.annotations = annotations;
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Adds no elements; only copies the serializer's annotations onto the descriptor.
                Annotations annotations2 = ((AnnotatedSerializer) obj).annotations;
                Intrinsics.checkNotNullParameter(annotations2, "<set-?>");
                descriptorBuilder.annotations = annotations2;
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildClassSerialDescriptor");
                TripleSerializer tripleSerializer = (TripleSerializer) obj;
                // Adds first, second and third in that order, each taking its descriptor from the
                // matching component serializer.
                DescriptorBuilder.element(descriptorBuilder, "first", tripleSerializer.first.getDescriptor());
                DescriptorBuilder.element(descriptorBuilder, "second", tripleSerializer.second.getDescriptor());
                DescriptorBuilder.element(descriptorBuilder, "third", tripleSerializer.third.getDescriptor());
                return;
            }
        }
    }
}
