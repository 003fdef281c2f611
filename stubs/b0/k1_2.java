package b0;

/** Stand-in: androidx.compose.material Icon under the name b0.k1_2, in the decompiled call form (see p0.Calls). */
public final class k1_2 {
    private k1_2() {
    }

    public static void a(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int mask) {
        p0.Calls.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
