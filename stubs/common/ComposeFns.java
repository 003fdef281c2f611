package common;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for the bag common.ComposeFns: its kotlinx.serialization members (SerializersKt
 * serializersForParameters, parametrizedSerializerOrNull), as the serializer cache lambdas of
 * app.presentation.ComposableSingletons call them.
 */
public final class ComposeFns {
    private ComposeFns() {
    }

    /** module.serializersForParameters(types, failOnMissing), as a list (null when one is missing). */
    public static ArrayList mapTypeArgs(SerializersModule module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** clazz.parametrizedSerializerOrNull(serializers, elementClassifier) */
    @SuppressWarnings("unchecked")
    public static types.KotlinType createClassType(runtime.ClassDescriptor clazz, List serializers,
            kotlin.jvm.functions.Function0 elementClassifier) {
        return types.KotlinType.of(SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier));
    }

    /** A list row (app code, app.ui.actions.ItemRow); the restart is app.ui.actions.ItemRowContent. */
    public static void itemRow(int index, String title, String subtitle, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            d0.j_2 composer, int changed) {
        app.ui.actions.ActionCalls.itemRow(index, title, subtitle, selected, onClick, onLongClick, composer);
    }

    /** An error's retry button (app code, app.ui.actions.ActionButton; ActionContent kind 0). */
    public static void actionRow(kotlin.jvm.functions.Function0 onAction, d0.j_2 composer, int changed) {
        app.ui.actions.ActionCalls.actionButton(onAction, composer);
    }

    /** An error's retry button (app code, app.ui.actions.ActionButton; ActionContent kind 1). */
    public static void actionIcon(kotlin.jvm.functions.Function0 onAction, d0.j_2 composer, int changed) {
        app.ui.actions.ActionCalls.actionButton(onAction, composer);
    }
}
