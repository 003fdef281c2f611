package dispatch;

/**
 * Stand-in for Compose functions under the name dispatch.CoroutineScopeUtil (its library
 * members); see coroutines.CoroutineScopeUtil. Its own: constraints and intOffset, the packed
 * Constraints and IntOffset of the layout copies (app.screens2.FractionSizeModifier, PlaceableBlock);
 * packInts (IntOffset(x, y)) and constraintsOf (Constraints(maxWidth, maxHeight)) of app.lazylist2's.
 */
public class CoroutineScopeUtil extends coroutines.CoroutineScopeUtil {
    protected CoroutineScopeUtil() {
    }

    /** kotlinx.coroutines' internal threadContextElements(context) */
    public static Object threadContextElements(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    /**
     * compose-animation's AnimatedEnterExitImpl(transition, visible, modifier, enter, exit,
     * shouldDisposeBlock, onLookaheadMeasured, content) (internal, public in its bytecode), whose
     * restart is androidx.navigation.compose.s_2 kind 3.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void renderNavHost(app.stream3.EntryTransition transition, ij.OneArgAction visible, p0.ParamsHolder modifier,
            app.ui.compose2.ScreenArgs enter, app.ui.compose2.NavGraphConfig exit, ij.TwoArgAction shouldDisposeBlock,
            app.ui.compose2.ScreenExtras onLookaheadMeasured, ij.ThreeArgAction content, d0.j_2 composer, int changed, int defaults) {
        // The changed argument is ignored and 0 is passed instead, so the Compose callee treats
        // every argument as uncertain and compares each one itself, where a real caller would hand
        // on its own changed bits.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedEnterExitImpl(transition.real, (kotlin.jvm.functions.Function1) visible,
                p0.ModifierValue.unwrap(modifier), enter.real, exit.real, (kotlin.jvm.functions.Function2) shouldDisposeBlock, onLookaheadMeasured,
                (kotlin.jvm.functions.Function3) l0.b_2.toReal(content),
                composer.real, 0, defaults);
    }

    /** IntOffset(x, y), packed */
    public static long packOffset(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** IntOffset(x, y), packed */
    public static long intOffset(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /** IntOffset(x, y), packed */
    public static long packInts(int x, int y) {
        return intOffset(x, y);
    }

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight) (the defaults mask leaves the minimums 0), packed */
    public static long constraintsOf(int maxWidth, int maxHeight, int defaults) {
        // The defaults mask is ignored, so the minimums are always 0 and both maximums are always
        // the values given. Compose's Constraints instead uses Constraints.Infinity for a maximum
        // whose default bit is set.
        return constraints(0, maxWidth, 0, maxHeight);
    }
}
