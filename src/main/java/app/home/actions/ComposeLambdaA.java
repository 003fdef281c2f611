/*
 * Captures the arguments of a renderCard call so it can be replayed with a Composer. invoke casts
 * its first argument to Composer, reads the second but ignores it, and calls
 * ComposableHelper.renderCard with the stored modifier, index, value, animation and $$default
 * mask.
 */
package app.home.actions;

import app.flow.Composer;

import functions.Function2;

import jvm.ComposableHelper;
import jvm.Lambda;

import ui.Modifier;

import coroutines.CoroutineScopeUtil;

import kotlin.Unit;

public final class ComposeLambdaA extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $index;
    public final float $value;
    public final float $animation;
    public final int $$changed;
    public final int $$default;

    public ComposeLambdaA(Modifier modifier, int index, float value, float animation, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$index = index;
        this.$value = value;
        this.$animation = animation;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The stored $$changed mask gets its lowest bit set before updateChangedFlags, so 6 is
        // passed on as 7; $$default passes through unchanged.
        ComposableHelper.renderCard(this.$modifier, this.$index, this.$value, this.$animation, composer, CoroutineScopeUtil.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
