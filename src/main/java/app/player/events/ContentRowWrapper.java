/*
 * Holds the arguments of a Checks.contentRow call so it can be run again later as a two-argument
 * composable lambda that takes the composer and a changed mask. invoke unboxes the incoming mask
 * and does not use it, then replays the stored call with the stored default bits.
 */
package app.player.events;

import app.flow.Composer;
import checks.Checks;
import coroutines.CoroutineScopeUtil;
import kotlin.Unit;
import functions.FunctionN;
import lambdas.ComposableLambdaBase;
import modifier.UiModifier;

public final class ContentRowWrapper extends ComposableLambdaBase implements FunctionN {
    public final UiModifier modifier;
    public final float paddingStart;
    public final float paddingEnd;
    public final boolean enabled;
    public final FunctionN content;

    public ContentRowWrapper(UiModifier modifier, float paddingStart, float paddingEnd, boolean enabled, FunctionN content, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override 
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in the saved changed bits before updateChangedFlags, so stored bits
        // of 6 are passed as 7. The default bits go through as they are.
        Checks.contentRow(this.modifier, this.paddingStart, this.paddingEnd, this.enabled, this.content, composer, CoroutineScopeUtil.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }

    public final int changedBits;

    public final int defaultBits;
}
