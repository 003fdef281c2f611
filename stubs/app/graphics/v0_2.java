package app.graphics;

/**
 * Stand-in: androidx.compose.ui.graphics.TransformOrigin (a value class packed in a Long), boxed,
 * under the shrinker name app.graphics.v0_2: a is the packed value (pivot x in the upper 32 bits,
 * y in the lower), b the packed Center (0.5, 0.5).
 */
public final class v0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5F) << 32)
            | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);
    public final long a;

    public v0_2(long a) {
        this.a = a;
    }
}
