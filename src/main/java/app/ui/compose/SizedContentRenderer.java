/*
 * A two-argument composable lambda that draws one sized element chosen by mode. Mode 0 calls
 * ComposeRuntime.drawSpacer, mode 1 calls Checks.drawDivider, and any other value calls
 * CoroutineHelper.drawBox. Each call gets the captured size and the captured changedFlags, ORed
 * with 1 and passed through updateChangedFlags.
 */
package app.ui.compose;

import coroutines.CoroutineScopeUtil;

import kotlin.Unit;

import app.flow.Composer;

import functions.FunctionN;

import lambda.ComposableLambdaBase;

import composables.ComposeRuntime;

import dortezo.CoroutineHelper;

import stdlib.Checks;

public final class SizedContentRenderer extends ComposableLambdaBase implements FunctionN {
    public final int mode;
    public final float size;
    public final int changedFlags;

    public SizedContentRenderer(float size, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Unboxing assumes the changed argument is a Number; the outer invoke always returns Unit,
        // whatever the mode.
        Composer composer = (Composer) param1;
        int changed = ((Number) param2).intValue();

        Unit unitValue = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke(composer, changed);
                return unitValue;
            case 1:
                invoke(composer, changed);
                return unitValue;
            default:
                invoke(composer, changed);
                return unitValue;
        }
    }

    /**
     * The argument i is ignored, so the flags passed on are the same on every invocation of this
     * instance.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                ComposeRuntime.drawSpacer(this.size, composer, CoroutineScopeUtil.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                Checks.drawDivider(this.size, composer, CoroutineScopeUtil.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                CoroutineHelper.drawBox(this.size, composer, CoroutineScopeUtil.updateChangedFlags(this.changedFlags | 1));
                break;
        }
    }
}
