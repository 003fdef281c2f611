/*
 * Holds a deferred call to one of two composable renderers, with every argument captured up front.
 * The first constructor takes a caller-chosen id, and ids 0, 1 and 2 all call
 * NavHostFunctions.NavHost with identical arguments. The second constructor fixes the selector at
 * 3, which reaches renderNavHost. invoke unboxes the flag argument and forwards to the typed
 * overload, which replays the stored values with the session it is given.
 */
package androidx.navigation.compose;

import a6.NavGraphState;
import a6.NavHostState;
import app.flow.ComposeSession;
import ij.OneArgAction;
import ij.ThreeArgAction;
import ij.TwoArgAction;
import jj.ComposableLambdaBase;
import m9.NavHostFunctions;
import app.ui.compose2.NavGraphConfig;
import app.ui.compose2.ScreenArgs;
import app.ui.compose2.ScreenExtras;
import app.stream3.EntryTransition;
import p0.BackStackContent;
import p0.ParamsHolder;
import dispatch.CoroutineScopeUtil;
import wi.LambdaHolder;
import kotlin.Unit;

public final class s_2 extends ComposableLambdaBase implements TwoArgAction {
    public final int q;
    /**
     * r, s, u and x are untyped slots whose contents depend on the constructor: s holds the
     * NavGraphState under ids 0–2 but the ScreenArgs under selector 3, so each cast in invoke must
     * match the constructor that filled it.
     */
    public final Object r;
    public final Object s;
    public final ParamsHolder t;
    public final Object u;
    public final OneArgAction v;
    public final LambdaHolder w;
    public final Object x;
    public final LambdaHolder y;
    /**
     * z and A are the two stored flag words; z is adjusted on each call and A is forwarded as is.
     */
    public final int z;
    public final int A;

    /**
     * Any id outside 0–2 sends invoke to the default branch, which casts the slots to the second
     * constructor's types.
     */
    public s_2(NavHostState navHostState, NavGraphState navGraphState, ParamsHolder paramsHolder, BackStackContent backStackContent, OneArgAction oneArgAction, OneArgAction oneArgAction2, OneArgAction oneArgAction3, OneArgAction oneArgAction4, int changed, int changed1, int id) {
        super(2);
        this.q = id;
        this.r = navHostState;
        this.s = navGraphState;
        this.t = paramsHolder;
        this.u = backStackContent;
        this.v = oneArgAction;
        this.w = oneArgAction2;
        this.x = oneArgAction3;
        this.y = oneArgAction4;
        this.z = changed;
        this.A = changed1;
    }

    /**
     * Parameter order differs from slot order here: ScreenArgs goes into s and NavGraphConfig into
     * u.
     */
    public s_2(EntryTransition transition, OneArgAction oneArgAction, ParamsHolder paramsHolder, ScreenArgs screenArgs, NavGraphConfig navGraphConfig, TwoArgAction twoArgAction, ScreenExtras screenExtras, ThreeArgAction threeArgAction, int changed, int changed1) {
        super(2);
        this.q = 3;
        this.r = transition;
        this.v = oneArgAction;
        this.t = paramsHolder;
        this.s = screenArgs;
        this.u = navGraphConfig;
        this.w = twoArgAction;
        this.x = screenExtras;
        this.y = threeArgAction;
        this.z = changed;
        this.A = changed1;
    }

    /**
     * p2 must be a Number; it is unboxed and passed on, though the typed overload ignores
     * changedFlags and uses z and A instead.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.q) {
            case 0:
                invoke((ComposeSession) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((ComposeSession) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((ComposeSession) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ComposeSession) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(ComposeSession session, int changedFlags) {
        switch (this.q) {
            case 0:
                // ORs 1 into the stored flag word z and passes the result through
                // updateChangedFlags; a stored 6 becomes 7 before that call.
                NavHostFunctions.NavHost((NavHostState) this.r, (NavGraphState) this.s, this.t, (BackStackContent) this.u, this.v, (OneArgAction) this.w, (OneArgAction) this.x, (OneArgAction) this.y, session, CoroutineScopeUtil.updateChangedFlags(this.z | 1), this.A);
                return;
            case 1:
                NavHostFunctions.NavHost((NavHostState) this.r, (NavGraphState) this.s, this.t, (BackStackContent) this.u, this.v, (OneArgAction) this.w, (OneArgAction) this.x, (OneArgAction) this.y, session, CoroutineScopeUtil.updateChangedFlags(this.z | 1), this.A);
                return;
            case 2:
                NavHostFunctions.NavHost((NavHostState) this.r, (NavGraphState) this.s, this.t, (BackStackContent) this.u, this.v, (OneArgAction) this.w, (OneArgAction) this.x, (OneArgAction) this.y, session, CoroutineScopeUtil.updateChangedFlags(this.z | 1), this.A);
                return;
            default:
                CoroutineScopeUtil.renderNavHost((EntryTransition) this.r, this.v, this.t, (ScreenArgs) this.s, (NavGraphConfig) this.u, (TwoArgAction) this.w, (ScreenExtras) this.x, (ThreeArgAction) this.y, session, CoroutineScopeUtil.updateChangedFlags(this.z | 1), this.A);
                return;
        }
    }
}
