package app.material;

/** Stand-in: androidx.compose.material Icon under the name app.material.IconKt, in the decompiled call form (see p0.Calls). */
public class IconKt {
    protected IconKt() {
    }

    public static void Icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int mask) {
        p0.Calls.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
