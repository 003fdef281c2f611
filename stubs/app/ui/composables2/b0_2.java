package app.ui.composables2;

/** Stand-in: androidx.compose.material Icon under the shrinker name b0_2; see app.screens2.Icons. */
public final class b0_2 {
    private b0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) with the decompiled $default mask. */
    public static void b(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int mask) {
        app.screens2.Icons.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
