package geometry;

/**
 * Stand-in: androidx.compose.ui.geometry.Size's width and height of a packed Size (width in the high,
 * height in the low 32 bits, as Float bits) under the name geometry.Sizes.
 */
public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
