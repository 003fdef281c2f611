// Stand-in for an R8 bag under the name helpers.ComposableHelpers; here its Compose runtime member
// composeSet (Updater.set: the node's setter runs with the value when it changed or the node is new)
// and foundation's BasicText in its decompiled call forms TextField and MapTextField (p0.ComposeCalls).
package helpers;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** Updater.set(composer, value, setter) */
    public static void composeSet(d0.j_2 composer, Object value, Object setter) {
        runtime.Updater.set(composer, value, setter);
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color) with the $default mask */
    public static void TextField(String text, ui.Modifier modifier, app.navigation.lambdas.ParagraphStyle style,
            kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            app.graphics.TextAppearance color, d0.j_2 composer, int changed, int mask) {
        // changed is never passed on, unlike the compiled BasicText call, whose changed flags let
        // it skip arguments the caller proved unchanged.
        p0.ComposeCallsKt.basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, null,
                color, mask, p0.RealCalls.composer(composer), 0, 0);
    }

    /** BasicText(annotated text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color) */
    public static void MapTextField(app.navigation.lambdas.AnnotatedText text, ui.Modifier modifier,
            app.navigation.lambdas.ParagraphStyle style, kotlin.jvm.functions.Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, app.graphics.TextAppearance color,
            d0.j_2 composer, int changed, int mask) {
        p0.ComposeCallsKt.basicText(text == null ? null : text.real, modifier, style, onTextLayout, overflow, softWrap,
                maxLines, minLines, inlineContent, color, mask, p0.RealCalls.composer(composer), 0, 0);
    }
}
