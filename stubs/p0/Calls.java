package p0;

/**
 * Stand-in helper: the Text and Icon forms that the first-commit Java composables call (21
 * arguments with minLines, 20 without; Icon with 7), handed to the real material Text and Icon
 * (p0.ComposeCallsKt) with the real Composer.
 */
public final class Calls {
    private Calls() {
    }

    public static void text21(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        // changed and changed1 are dropped and 0 is passed instead, which Compose reads as the
        // state of every argument being unknown, so it compares the arguments itself.
        ComposeCallsKt.materialText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, mask,
                RealCalls.composer(composer), 0, 0);
    }

    /** The form without minLines: the mask bits from minLines on move up by one. */
    public static void text20(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        int low = mask & ((1 << 14) - 1);
        int shifted = ((mask >>> 14) << 15) | (1 << 14) | low;
        text21(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style, composer, changed, changed1, shifted);
    }

    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int mask) {
        // As in text21, changed is dropped and 0 is passed instead.
        ComposeCallsKt.materialIcon(image, contentDescription, modifier, tint, mask, RealCalls.composer(composer), 0);
    }

    /**
     * The tv-material Card in its decompiled form (onClick, receiver, modifier, onLongClick, shape,
     * colors, scale, border, glow, content, composer, changed, changed1, mask); glow is not drawn.
     */
    public static void card(Object onClick, Object receiver, androidx.compose.ui.Modifier modifier, Object onLongClick,
            Object shape, Object colors, Object scale, Object border, Object glow, Object content, Object composer,
            int changed, int changed1, int mask) {
        // receiver, changed and changed1 are not passed on.
        TvCardKt.tvCard(onClick, modifier, onLongClick, shape, colors, scale, border, content, mask,
                RealCalls.composer(composer), 0);
    }
}
