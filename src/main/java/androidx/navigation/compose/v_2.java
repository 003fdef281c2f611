/*
 * Captures every argument of one composable screen call and replays it when invoked with a
 * session. The first constructor sets q to 0, so invoke later calls NavHostFunctions.Screen; the
 * second sets q to 1, which leads to ComposeRuntime.renderScreen. Both keep their values in shared
 * untyped slots, and invoke casts them back according to q.
 */
package androidx.navigation.compose;

import a6.NavHostState;
import app.flow.ComposeSession;
import ij.NoArgAction;
import ij.OneArgAction;
import ij.ThreeArgAction;
import ij.TwoArgAction;
import jj.ComposableLambdaBase;
import m9.NavHostFunctions;
import app.ui.composables2.ScreenCallbacks;
import app.ui.composables2.ScreenContent;
import app.ui.composables2.ScreenFooter;
import app.ui.composables2.ScreenModel;
import app.ui.composables2.ScreenTitle;
import p0.BackStackContent;
import p0.ParamsHolder;
import pj.ComposeRuntime;
import pageload.PageLoadState;
import dispatch.CoroutineScopeUtil;
import wi.LambdaHolder;
import kotlin.Unit;

public final class v_2 extends ComposableLambdaBase implements TwoArgAction {
    public final int q;
    /**
     * Slot meaning follows q: x holds the BackStackContent when q is 0 but the ScreenModel when q
     * is 1, and w holds the second String or the ScreenTitle, so the casts in invoke must stay
     * aligned with each constructor.
     */
    public final Object u;
    public final Object v;
    public final ParamsHolder r;
    public final Object x;
    public final Object w;
    public final Object y;
    public final Object z;
    public final Object A;
    public final Object B;
    public final LambdaHolder C;
    /**
     * s and t are the stored flag words; s is adjusted on each call and t is forwarded as is.
     */
    public final int s;
    public final int t;

    /**
     * Puts the back-stack content in x and the second String in w, out of field declaration order.
     */
    public v_2(NavHostState navHostState, String str, ParamsHolder paramsHolder, BackStackContent backStackContent, String str2, OneArgAction oneArgAction, OneArgAction oneArgAction2, OneArgAction oneArgAction3, OneArgAction oneArgAction4, OneArgAction oneArgAction5, int changed, int changed1) {
        super(2);
        this.q = 0;
        this.u = navHostState;
        this.v = str;
        this.r = paramsHolder;
        this.x = backStackContent;
        this.w = str2;
        this.y = oneArgAction;
        this.z = oneArgAction2;
        this.A = oneArgAction3;
        this.B = oneArgAction4;
        this.C = oneArgAction5;
        this.s = changed;
        this.t = changed1;
    }

    /**
     * Both branches are identical: p2 must be a Number, and the typed overload ignores its unboxed
     * value in favour of s and t.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.q) {
            case 0:
                invoke((ComposeSession) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ComposeSession) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills u, r, v, w, x and then y through C in parameter order, so here w holds the title and x
     * the model.
     */
    public v_2(NoArgAction noArgAction, ParamsHolder paramsHolder, NoArgAction noArgAction2, ScreenTitle screenTitle, ScreenModel screenModel, ScreenCallbacks screenCallbacks, ScreenContent screenContent, ScreenFooter screenFooter, PageLoadState pageLoadState, ThreeArgAction threeArgAction, int changed, int changed1) {
        super(2);
        this.q = 1;
        this.u = noArgAction;
        this.r = paramsHolder;
        this.v = noArgAction2;
        this.w = screenTitle;
        this.x = screenModel;
        this.y = screenCallbacks;
        this.z = screenContent;
        this.A = screenFooter;
        this.B = pageLoadState;
        this.C = threeArgAction;
        this.s = changed;
        this.t = changed1;
    }

    public final void invoke(ComposeSession session, int changedFlags) {
        switch (this.q) {
            case 0:
                // s | 1 sets the lowest flag bit before updateChangedFlags; a stored 4 becomes 5.
                NavHostFunctions.Screen((NavHostState) this.u, (String) this.v, this.r, (BackStackContent) this.x, (String) this.w, (OneArgAction) this.y, (OneArgAction) this.z, (OneArgAction) this.A, (OneArgAction) this.B, (OneArgAction) this.C, session, CoroutineScopeUtil.updateChangedFlags(this.s | 1), this.t);
                return;
            default:
                ComposeRuntime.renderScreen((NoArgAction) this.u, this.r, (NoArgAction) this.v, (ScreenTitle) this.w, (ScreenModel) this.x, (ScreenCallbacks) this.y, (ScreenContent) this.z, (ScreenFooter) this.A, (PageLoadState) this.B, (ThreeArgAction) this.C, session, CoroutineScopeUtil.updateChangedFlags(this.s | 1), this.t);
                return;
        }
    }
}
