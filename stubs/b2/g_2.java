package b2;

/**
 * Stand-in: androidx.compose.ui.unit.DpSize's getters under the shrinker name b2.g_2, on the packed
 * size (the width's float bits in the upper 32 bits, the height's in the lower): a height, b width.
 */
public final class g_2 {
    private g_2() {
    }

    /** DpSize.height */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** DpSize.width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
