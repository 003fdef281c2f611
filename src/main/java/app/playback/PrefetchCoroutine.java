/*
 * A coroutine body that calls CoroutineHelper.prefetch on the captured PlayableItem and then
 * finishes with Unit. The body never returns the suspended marker. Each call to invoke uses create
 * to build a fresh instance for the given continuation, then runs its body at once; the scope
 * argument only goes through a cast.
 */
package app.playback;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambdaBase;

import functions.FunctionN;

import dortezo.CoroutineHelper;

import media.PlayableItem;

import scope.CoroutineScopeRef;

import result.ResultUtils;

import kotlin.Unit;

public final class PrefetchCoroutine extends SuspendLambdaBase implements FunctionN {

    public PrefetchCoroutine(PlayableItem playableItem, Continuation continuation) {
        super(2, continuation);
        this.state = playableItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the item reference carries over; the new instance is bound to the continuation
        // passed in.
        return new PrefetchCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrefetchCoroutine) create((CoroutineScopeRef) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CoroutineHelper.prefetch(this.state);
        return Unit.INSTANCE;
    }

    public final PlayableItem state;
}
