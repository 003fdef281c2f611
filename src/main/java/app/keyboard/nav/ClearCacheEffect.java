/*
 * Coroutine body that clears the cache of one captured PlayableItem through
 * CoroutineHelper.clearCache. invoke copies it for the given continuation and runs that copy
 * straight away.
 */
package app.keyboard.nav;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.CoroutineScopeRef;
import functions.FunctionN;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import media.PlayableItem;
import kotlin.ResultKt;
import dortezo.CoroutineHelper;
import suspending.SuspendLambdaBase;

public final class ClearCacheEffect extends SuspendLambdaBase implements FunctionN {
    public final PlayableItem $store;

    public ClearCacheEffect(PlayableItem store, Continuation continuation) {
        super(2, continuation);
        this.$store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheEffect(this.$store, continuation);
    }

    @Override // functions.FunctionN
    public final Object invoke(Object p1, Object p2) {
        // Each call gets a fresh instance, so this one stays reusable; p1 is cast but never read,
        // because the body needs only $store.
        ClearCacheEffect clearCacheEffect = (ClearCacheEffect) create((CoroutineScopeRef) p1, (Continuation) p2);
        Unit unitValue = Unit.INSTANCE;
        clearCacheEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed earlier result is rethrown here, before the cache is touched.
        ResultKt.throwOnFailure($result);
        CoroutineHelper.clearCache(this.$store);
        return Unit.INSTANCE;
    }
}
