/*
 * Wraps a single call to CoroutineHelper.syncStore on a captured PlayableItem as a suspend lambda.
 * invoke builds a fresh copy through create, bound to the given continuation, and runs it at once
 * with Unit as the resumed result. The body never suspends, so it returns Unit directly.
 */
package parental;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import functions.Function2;

import dortezo.CoroutineHelper;

import media.PlayableItem;

import coroutines.CoroutineScope;

import result.ResultUtil;

import kotlin.Unit;

public final class ParentalStateEffect extends SuspendLambda implements Function2 {
    public final PlayableItem $item;

    public ParentalStateEffect(PlayableItem playableItem, Continuation continuation) {
        super(2, continuation);
        this.$item = playableItem;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ParentalStateEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so syncStore runs only on a
        // success result.
        ResultUtil.throwOnFailure(result);
        CoroutineHelper.syncStore(this.$item);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the item and the new continuation are carried over.
        return new ParentalStateEffect(this.$item, continuation);
    }
}
