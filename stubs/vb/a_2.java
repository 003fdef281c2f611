// Stand-in: R8-merged holder under the name vb.a_2. Here only its kotlinx.serialization member
// (Z = BuiltinSerializersKt.nullable), its Compose members h (Font(resId, weight)) and d
// (AndroidView(factory, modifier, update)), r (callUndeliveredElementCatchingException), and the
// abstract base that u.g_2 extends (the lazy-list interval content, whose X() gives the intervals).
// Its other member g0 is not here; i only as the value SwitchLambda 18 names.
package vb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class a_2 {
    /** The constant app.lambdas.SwitchLambda 18 signals with (not identified; SwitchLambda 18 is made nowhere). */
    public static final Object i = null;

    protected a_2() {
    }

    public abstract Object X();

    /** Font(resId, weight) */
    public static u1.q_2 h(int resId, Object weight) {
        return u1.Fonts.resourceFont(resId, weight);
    }

    /** AndroidView(factory, modifier, update): the view the factory makes, in the composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
            d0.j_2 composer, int changed, int defaults) {
        // changed and defaults are ignored; AndroidView always gets 0 for both.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory,
                modifier == null ? androidx.compose.ui.Modifier.Companion : p0.ModifierValue.unwrap(modifier),
                update == null ? androidx.compose.ui.viewinterop.AndroidView_androidKt.getNoOpUpdate() : update, composer.real, 0, 0);
    }

    /** BuiltinSerializersKt.nullable */
    public static <T> KSerializer<T> Z(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * callUndeliveredElementCatchingException(onUndeliveredElement, element, null): the exception the
     * callback threw (wrapped as the first commit's e4.m0_2), or null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e4.m0_2 r(ij.c_2 onUndeliveredElement, Object element, e4.m0_2 existing) {
        // The library adds a new handler failure to a passed exception as suppressed and returns
        // that one; here null is passed, and a throw yields a new e4.m0_2 in place of existing.
        Throwable thrown = kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException(
                (kotlin.jvm.functions.Function1) onUndeliveredElement, element, null);
        return thrown == null ? existing : new e4.m0_2(thrown);
    }

    /** androidx.lifecycle.m0_2 kind 23 (made by no caller); nothing in the first commit shows what it gives. */
    public static Object g0(Object[] values) {
        throw new UnsupportedOperationException("vb.a_2.g0 made by no caller");
    }
}
