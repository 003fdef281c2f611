package composition;

/**
 * Stand-in for Compose runtime functions under the name composition.ComposeRuntime (its library
 * members); see runtime.ComposeRuntime.
 */
public class ComposeRuntime extends runtime.ComposeRuntime {
    protected ComposeRuntime() {
    }

    /** IntSize(width, height), packed (width in the upper 32 bits, height in the lower). */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
