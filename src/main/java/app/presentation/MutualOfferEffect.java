/*
 * Runs a one-shot coroutine body. When the captured subscription state asks for focus restore, it
 * calls CoroutineHelper.startPlayback with the focus requester and then the onDone callback.
 * create copies the captured values into a fresh instance bound to a new continuation, and invoke
 * runs that copy's body at once with Unit.
 */
package app.presentation;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambdaBase;

import coroutines.CoroutineScopeRef;

import kotlin.jvm.functions.Function0;
import functions.FunctionN;

import dortezo.CoroutineHelper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.focus.FocusRequester;

import shared.KotlinUtils;

import app.subscription.state.SubscriptionStateData;

import kotlin.Unit;

public final class MutualOfferEffect extends SuspendLambdaBase implements FunctionN {
    public final FocusRequester $config;
    public final SubscriptionStateData $offerState;
    public final Function0 $onDone;

    public MutualOfferEffect(final SubscriptionStateData subscriptionStateData, final FocusRequester playableItem, final Function0 onDone, final Continuation continuation) {
        super(2, continuation);
        this.$offerState = subscriptionStateData;
        this.$config = playableItem;
        this.$onDone = onDone;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final FocusRequester config = this.$config;
        final Function0 onDone = this.$onDone;
        return new MutualOfferEffect(this.$offerState, config, onDone, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A new instance is made per call, so the receiver itself never runs its body. The body
        // never suspends, so Unit is returned directly.
        final MutualOfferEffect mutualOfferEffect = (MutualOfferEffect) this.create((CoroutineScopeRef) o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        mutualOfferEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinUtils.throwOnFailure(value);
        // The flag is read once when the body runs. onDone is called only after startPlayback
        // returns, and neither runs when the flag is false.
        if (this.$offerState.needFocusRestore) {
            CoroutineHelper.startPlayback(this.$config);
            this.$onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
