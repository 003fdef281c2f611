/*
 * Captures every argument of one ComposableHelpers.MapTextField call and repeats that call each
 * time it is invoked with a composer, so the text can be composed again with the same inputs.
 */
package app.lazylist2;

import app.flow.Composer;

import java.util.Map;

import helpers.ComposableHelpers;
import helpers.ComposableLambdaBase;

import ui.TextStyle;

import app.navigation.lambdas.AnnotatedText;
import app.navigation.lambdas.ParagraphStyle;
import app.graphics.TextAppearance;

import functions.FunctionN;
import functions.OneArgAction;

import dispatch.CoroutineScopeUtil;

import kotlin.Unit;

public final class MapTextFieldLambda extends ComposableLambdaBase implements FunctionN {
    public final AnnotatedText text;

    public final TextStyle style;

    public final ParagraphStyle paragraphStyle;

    public final OneArgAction callback;

    public final int overflowMode;

    public final int minLines;

    public final int maxLines;

    public final Map annotations;

    public final TextAppearance fontFamily;

    public final boolean softWrap;

    public final int flags;

    public final int extraFlags;

    public MapTextFieldLambda(AnnotatedText text, TextStyle style, ParagraphStyle paragraphStyle,
            OneArgAction callback, int overflowMode, boolean softWrap, int minLines, int maxLines,
            Map annotations, TextAppearance fontFamily, int flags, int extraFlags) {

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
        this.annotations = annotations;
        this.fontFamily = fontFamily;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The second argument must be a Number because it is cast and read, but its value is
     * discarded. The call instead derives its flags from the captured field; a field of 6, for
     * example, becomes 7 before updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composer1, Object flags) {

        Composer composer = (Composer) composer1;

        ((Number) flags).intValue();

        // Inside invoke the parameter named flags hides the field, so this.flags is what reaches
        // the call, while extraFlags passes through unchanged.
        ComposableHelpers.MapTextField(
                text,
                style,
                paragraphStyle,
                callback,
                overflowMode,
                softWrap,
                minLines,
                maxLines,
                annotations,
                fontFamily,
                composer,
                CoroutineScopeUtil.updateChangedFlags(this.flags | 1),
                extraFlags
        );

        return Unit.INSTANCE;
    }
}
