/*
 * Captures the arguments of one ComposableHelpers.TextField call with a plain string, and repeats
 * that call whenever it is invoked with a composer.
 */
package app.lazylist2;

import app.flow.Composer;

import helpers.ComposableHelpers;
import helpers.ComposableLambdaBase;

import ui.TextStyle;

import app.navigation.lambdas.ParagraphStyle;
import app.graphics.TextAppearance;

import functions.FunctionN;
import functions.OneArgAction;

import dispatch.CoroutineScopeUtil;

import kotlin.Unit;

public final class TextFieldLambda extends ComposableLambdaBase implements FunctionN {
    public final String text;

    public final TextStyle style;

    public final ParagraphStyle paragraphStyle;

    public final OneArgAction callback;

    public final int overflowMode;

    public final int minLines;

    public final int maxLines;

    public final TextAppearance colors;

    public final boolean softWrap;

    /**
     * This int, not flags, is the value merged with 1 and passed through updateChangedFlags; 4,
     * for example, becomes 5.
     */
    public final int fontFamily;

    /**
     * Passed to TextField unchanged as its last argument.
     */
    public final int flags;

    public TextFieldLambda(String text, TextStyle style, ParagraphStyle paragraphStyle,
            OneArgAction callback, int overflowMode, boolean softWrap, int minLines, int maxLines,
            TextAppearance colors, int fontFamily, int flags) {

        // The 2 given to the base matches the two arguments invoke takes.
        super(2);

        this.text = text;
        this.style = style;
        this.paragraphStyle = paragraphStyle;
        this.callback = callback;
        this.overflowMode = overflowMode;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.colors = colors;
        this.fontFamily = fontFamily;
        this.flags = flags;
    }

    /**
     * The second argument is cast to Number and read, but its value is not used; only the captured
     * fields shape the call.
     */
    @Override
    public final Object invoke(Object composer1, Object flags) {

        Composer composer = (Composer) composer1;

        ((Number) flags).intValue();

        ComposableHelpers.TextField(
                text,
                style,
                paragraphStyle,
                callback,
                overflowMode,
                softWrap,
                minLines,
                maxLines,
                colors,
                composer,
                CoroutineScopeUtil.updateChangedFlags(fontFamily | 1),
                this.flags
        );

        return Unit.INSTANCE;
    }
}
