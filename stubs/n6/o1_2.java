package n6;

/**
 * Stand-in: the tv-material members of the shrinker bag n6.o1_2 that the first-commit files call
 * (tv-material is not served by the registry): a ProvideTextStyle(style, content), c Text in the
 * decompiled call form; both over androidx.compose.material (see p0.Calls, p0.TextStyles).
 */
public final class o1_2 {
    private o1_2() {
    }

    public static void a(Object style, Object content, Object composer, int changed) {
        // changed is dropped and a fixed 0 passed in its place.
        p0.TextStylesKt.provideTextStyle(style, content, p0.RealCalls.composer(composer), 0);
    }

    public static void c(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        p0.Calls.text20(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void c(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        p0.Calls.text21(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
