/*
 * A two-argument composable lambda that captures a size, two flag values and one content object,
 * and renders through one of two external functions chosen by mode. The constructor overload fixes
 * both the mode and what content holds, so the cast in invoke always matches the stored object.
 * Neither path uses the changed value passed at call time. Both pass the captured changedFlags,
 * ORed with 1 and run through updateChangedFlags, together with defaultFlags unchanged.
 */
package app.ui.compose;

import modifiers.ModifierChain;

import app.flow.Composer;

import coroutines.CoroutineScopeUtil;

import kotlin.Unit;

import functions.FunctionN;

import lambda.ComposableLambdaBase;

import composables.ComposeRuntime;

import dortezo.CoroutineHelper;

public final class ParameterizedRenderer extends ComposableLambdaBase implements FunctionN {
    public final int mode;
    public final float size;
    public final Object content; // Holds ModifierChain or FunctionN
    public final int changedFlags;
    public final int defaultFlags;

    // Constructor for mode 0 (modifier, size, changedFlags, defaultFlags)
    public ParameterizedRenderer(ModifierChain param, float size, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 0;
        this.content = param;
        this.size = size;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Constructor for mode 1 (size, function2, changedFlags, defaultFlags)
    public ParameterizedRenderer(float size, FunctionN function2, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 1;
        this.size = size;
        this.content = function2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int changedValue = ((Number) changed).intValue();

        Unit unitValue = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // The outer invoke unboxes the changed argument as a Number, which throws on null
                // or on another type, and it always returns Unit.
                invoke(composer2, changedValue);
                return unitValue;
            default:
                invoke(composer2, changedValue);
                return unitValue;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                ComposeRuntime.renderWithModifier((ModifierChain) this.content, this.size, composer, CoroutineScopeUtil.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                CoroutineHelper.renderWithContent(this.size, (FunctionN) this.content, composer, CoroutineScopeUtil.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
    }
}
