/*
 * A two-argument coroutine body that clears the cache tied to one FocusRequester: invoke builds a
 * fresh instance through create, runs its body at once and returns Unit.
 */
package app.presentation;

import cache.CacheUtils;
import continuations.SuspendLambdaBase;
import kotlin.coroutines.Continuation;
import functions.FunctionN;
import androidx.compose.ui.focus.FocusRequester;
import scope.CoroutineScopeRef;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import utils.StdlibHelpers;

public final class ClearCache extends SuspendLambdaBase implements FunctionN {
    /**
     * The target passed to CacheUtils.clearCache, which create copies into each new instance.
     */
    public final FocusRequester $store;

    public ClearCache(FocusRequester item, Continuation completion) {
        super(2, completion);
        this.$store = item;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearCache(this.$store, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearCache lambda = (ClearCache) create((CoroutineScopeRef) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously, and whatever invokeSuspend returns is dropped in favour of
        // Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        StdlibHelpers.throwOnFailure(result);
        CacheUtils.clearCache(this.$store);
        return Unit.INSTANCE;
    }
}
