/*
 * Calls PlayerType.momentSection again with the enabled flag, the MomentsState and six callbacks
 * captured when the object was built. The composer comes from the first argument; the second is
 * unboxed and ignored. The captured changed flags are ORed with 1 and passed through
 * CoroutineScopeUtil.updateChangedFlags before the call.
 */
package app.moment;

import app.flow.Composer;
import app.playerui.MomentsState;

import base.ComposableLambdaBase;
import base.PlayerType;

import kotlin.Unit;

import coroutines.CoroutineScopeUtil;

import functions.Function0;
import functions.FunctionN;
import functions.OneArgAction;

public final class MomentSectionUpdater extends ComposableLambdaBase implements FunctionN {
    public final Function0 $onSecond;
    public final OneArgAction $onRight;
    public final Function0 $onFirst;
    public final int $$changed;
    public final Function0 $onThird;
    public final OneArgAction $onLeft;
    public final boolean $enabled;
    public final MomentsState $tag;
    public final Function0 $onFourth;

    /**
     * Unlike MomentRowUpdater, no default mask is taken, and every captured value is forwarded on
     * each call.
     */
    public MomentSectionUpdater(boolean enabled, MomentsState momentsState, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, OneArgAction onLeft, OneArgAction onRight, int changed) {
        super(2);
        this.$enabled = enabled;
        this.$tag = momentsState;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
        this.$onThird = onThird;
        this.$onFourth = onFourth;
        this.$onLeft = onLeft;
        this.$onRight = onRight;
        this.$$changed = changed;
    }

    @Override // functions.FunctionN
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments go out in constructor order, onFirst through onRight. Reordering them here
        // would hand each callback to a different parameter.
        PlayerType.momentSection(this.$enabled, this.$tag, this.$onFirst, this.$onSecond, this.$onThird, this.$onFourth, this.$onLeft, this.$onRight, composer, CoroutineScopeUtil.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
