package icons;

/** Stand-in: androidx.compose.material Icon under the name icons.IconComposables, in the decompiled call form (see p0.Calls). */
public class IconComposables {
    protected IconComposables() {
    }

    public static void Icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int mask) {
        p0.Calls.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int mask) {
        p0.Calls.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
