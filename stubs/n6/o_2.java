package n6;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Stand-in: the Constraints helpers of the shrinker bag n6.o_2 that the first-commit files call:
 * h Constraints(minWidth, maxWidth, minHeight, maxHeight), j Constraints.fixedWidth (as packed Longs).
 */
public final class o_2 {
    private o_2() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** fixedWidth(width) = Constraints(width, width, 0, Infinity) */
    public static long j(int width) {
        return ConstraintsKt.Constraints(width, width, 0, Integer.MAX_VALUE);
    }
}
