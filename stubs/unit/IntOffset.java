package unit;

/**
 * Stand-in: androidx.compose.ui.unit.IntOffset (a value class over a packed Long: x in the upper 32
 * bits, y in the lower) under the name unit.IntOffset: ZERO (IntOffset.Zero) and y.
 */
public final class IntOffset {
    /** IntOffset.Zero */
    public static final long ZERO = androidx.compose.ui.unit.IntOffsetKt.IntOffset(0, 0);

    private IntOffset() {
    }

    /** IntOffset.y */
    public static int y(long offset) {
        return (int) offset;
    }
}
