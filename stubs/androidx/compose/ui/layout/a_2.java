package androidx.compose.ui.layout;

/**
 * Stand-in: a shrinker class of androidx.compose.ui.layout under the name a_2: i is the modifier
 * materializer of the inline Layout (LayoutKt.materializerOf, see p0.Materializer), j is
 * onGloballyPositioned.
 */
public final class a_2 {
    private a_2() {
    }

    /** The materializer as the composable lambda under every name (l0.b_2's chain), as the callers type it. */
    public static slots.ComposableLambda i(androidx.compose.ui.Modifier modifier) {
        return l0.b_2.of(new p0.Materializer(modifier));
    }

    @SuppressWarnings("unchecked")
    public static p0.ModifierValue j(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        // The callback gets the coordinates as the adapter i1.r_2.
        return p0.ModifierValue.of(OnGloballyPositionedModifierKt.onGloballyPositioned(
                p0.ModifierValue.unwrap(modifier), coordinates -> {
                    onGloballyPositioned.invoke(new i1.r_2(coordinates));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
