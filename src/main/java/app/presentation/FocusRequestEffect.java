/*
 * Suspend lambda body that passes one captured FocusRequester to k9.g_2.b2. invoke copies the
 * lambda onto the given continuation through create, runs its body immediately with Unit and
 * returns Unit.
 */
package app.presentation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tj.b0_2;

import kotlin.Unit;

public final class FocusRequestEffect extends cj.h_2 implements ij.e_2 {
    public final androidx.compose.ui.focus.FocusRequester focusRequester;

    public FocusRequestEffect(androidx.compose.ui.focus.FocusRequester focusRequester, aj.d continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final aj.d create(Object value, aj.d continuation) {
        return new FocusRequestEffect(focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast to b0_2 and the continuation to aj.d before create runs, so other
        // argument types raise ClassCastException.
        FocusRequestEffect effect = (FocusRequestEffect) create((b0_2) scope, (aj.d) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        uk.e_2.R1(result);
        k9.g_2.b2(focusRequester);
        return Unit.INSTANCE;
    }
}
