/*
 * Suspend lambda of two arguments. When run, it activates one of two FocusRequesters, chosen by
 * whether the profile state marks the current child profile, then posts a ParentalProfileAction
 * with code 1 to the view model. invoke builds a fresh copy through create, so each run gets its
 * own continuation, and the four captured values are carried over unchanged.
 */
package app.lifecycle;

import kotlin.coroutines.Continuation;

import app.parental3.ParentalProfileAction;
import app.parental3.ParentalViewModel;
import app.profile.ParentalProfileState;

import suspending.SuspendLambdaBase;

import functions.FunctionN;

import dortezo.CoroutineHelper;

import androidx.compose.ui.focus.FocusRequester;

import coroutines.CoroutineScopeRef;

import kotlin.ResultKt;

import kotlin.Unit;

public final class ReloadCoroutine extends SuspendLambdaBase implements FunctionN {
    public final ParentalViewModel sink;
    public final ParentalProfileState settings;
    public final FocusRequester primaryStore;
    public final FocusRequester secondaryStore;

    public ReloadCoroutine(ParentalProfileState parentalProfileState, FocusRequester playableItem, FocusRequester playableItem2, ParentalViewModel parentalViewModel, Continuation continuation) {
        super(2, continuation);
        this.settings = parentalProfileState;
        this.primaryStore = playableItem;
        this.secondaryStore = playableItem2;
        this.sink = parentalViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReloadCoroutine reloadCoroutine = (ReloadCoroutine) create((CoroutineScopeRef) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        // The value invokeSuspend returns is dropped; invoke returns Unit whatever it is.
        reloadCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows if the value handed in is a failed Result, so nothing below runs
        // after an upstream failure.
        ResultKt.throwOnFailure(obj);
        // true picks primaryStore and false picks secondaryStore. Exactly one of them is activated
        // per run, and always before the state update is posted.
        if (this.settings.isCurrentChildProfile) {
            CoroutineHelper.activate(this.primaryStore);
        } else {
            CoroutineHelper.activate(this.secondaryStore);
        }
        ParentalViewModel parentalViewModel = this.sink;
        parentalViewModel.updateState(new ParentalProfileAction(parentalViewModel, 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadCoroutine(this.settings, this.primaryStore, this.secondaryStore, this.sink, continuation);
    }
}
