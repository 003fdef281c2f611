/*
 * Suspend lambda body that passes the first FocusRequester of a captured list to k9.g_2.b2. invoke
 * builds a fresh copy through create, bound to the given continuation, and runs its body at once
 * with Unit.
 */
package app.presentation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;

import tj.b0_2;

import kotlin.Unit;

public final class FocusFirstEffect extends cj.h_2 implements ij.e_2 {
    public final List focusRequesters;

    public FocusFirstEffect(List focusRequesters, aj.d continuation) {
        super(2, continuation);
        this.focusRequesters = focusRequesters;
    }

    @Override
    public final aj.d create(Object value, aj.d continuation) {
        return new FocusFirstEffect(focusRequesters, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FocusFirstEffect effect = (FocusFirstEffect) create((b0_2) scope, (aj.d) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        uk.e_2.R1(result);
        // List.get(0) throws IndexOutOfBoundsException on an empty list, and an element that is
        // not a FocusRequester fails the cast.
        k9.g_2.b2((androidx.compose.ui.focus.FocusRequester) focusRequesters.get(0));
        return Unit.INSTANCE;
    }
}
