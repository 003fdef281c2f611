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
        return constraints(0, maxWidth, 0, maxHeight);
    }
}
