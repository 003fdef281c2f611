package b2;

/**
 * Stand-in: androidx.compose.ui.unit.IntSize (a value class packed in a Long), boxed, under the
 * shrinker name b2.j_2: a is the packed value (width in the upper 32 bits, height in the lower);
 * b(packed) is IntSize's height. A real IntSize handed on by Compose is unboxed into one of these
 * (new j_2(size.getPackedValue())) by whoever passes it in.
 */
public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    /** IntSize.height of a packed size. */
    public static int b(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
