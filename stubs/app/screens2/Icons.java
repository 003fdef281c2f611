package app.screens2;

/** Stand-in: androidx.compose.material Icon under the name app.screens2.Icons, in the decompiled call form (see p0.Calls). */
public class Icons {
    protected Icons() {
    }

    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int mask) {
        p0.Calls.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
