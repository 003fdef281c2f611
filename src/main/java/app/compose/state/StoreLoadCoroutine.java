/*
 * Runs a coroutine body that passes its FocusRequester to g_2.b2 and then completes with Unit,
 * never returning the suspended marker. invoke builds a fresh instance through create with the
 * same store and the given continuation, then runs that instance's body directly.
 */
package app.compose.state;

import aj.d;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import cj.h_2;

import ij.e_2;

import dortezo.g_2;

import androidx.compose.ui.focus.FocusRequester;

import tj.b0_2;

import kotlin.Unit;

public final class StoreLoadCoroutine extends h_2 implements e_2 {
    public final FocusRequester store;

    public StoreLoadCoroutine(FocusRequester store, d continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final d create(Object obj, d continuation) {
        return new StoreLoadCoroutine(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // obj must be a b0_2 and continuation a d; any other type throws ClassCastException before
        // the body runs.
        StoreLoadCoroutine coroutine = (StoreLoadCoroutine) create((b0_2) obj, (d) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // uk.e_2.R1 receives the incoming result before the store is handed to b2.
        uk.e_2.R1(obj);
        g_2.b2(this.store);
        return Unit.INSTANCE;
    }
}
