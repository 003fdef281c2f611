/*
 * Calls PlayerType.momentAction again with the modifier, click callback, index and default mask
 * captured at construction. The composer comes from the first argument, and the int argument is
 * unboxed and discarded. The stored changed flags, with bit 1 set, go through
 * CoroutineScopeUtil.updateChangedFlags instead.
 */
package app.moment;

import app.flow.Composer;

import base.ComposableLambdaBase;
import base.PlayerType;

import kotlin.Unit;

import coroutines.CoroutineScopeUtil;

import functions.Function0;
import functions.FunctionN;

import ui.Modifier;

public final class MomentRowUpdater extends ComposableLambdaBase implements FunctionN {
    public final int $$default;
    public final int $$changed;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final int $currentIndex;

    public MomentRowUpdater(Modifier modifier, Function0 onClick, int currentIndex, int $changed, int $default) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$currentIndex = currentIndex;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override // functions.FunctionN
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$default is forwarded as stored, while only $$changed is altered before the call.
        PlayerType.momentAction(this.$modifier, this.$onClick, this.$currentIndex, composer, CoroutineScopeUtil.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
