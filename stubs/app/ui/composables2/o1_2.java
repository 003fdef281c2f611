package app.ui.composables2;

/** Stand-in: androidx.compose.material Text under the shrinker name o1_2, in the decompiled call form (see p0.Calls). */
public final class o1_2 {
    private o1_2() {
    }

    public static void c(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        p0.Calls.text20(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
