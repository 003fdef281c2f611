/*
 * A coroutine body that clears the cache for one FocusRequester only when a captured flag is true.
 * create copies both captured values into a new instance, and invoke runs that instance
 * immediately and returns Unit.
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

public final class ClearCacheIfEnabled extends SuspendLambdaBase implements FunctionN {
    /**
     * Decides whether the clear happens at all; when it is false the body does nothing but return
     * Unit.
     */
    public final boolean $shouldClearCache;
    public final FocusRequester $this_clearCacheIfEnabled;

    public ClearCacheIfEnabled(boolean shouldClearCache, FocusRequester item, Continuation completion) {
        super(2, completion);
        this.$shouldClearCache = shouldClearCache;
        this.$this_clearCacheIfEnabled = item;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearCacheIfEnabled(this.$shouldClearCache, this.$this_clearCacheIfEnabled, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets a new instance that carries the same flag and target, so this one is
        // never the one that runs.
        ClearCacheIfEnabled lambda = (ClearCacheIfEnabled) create((CoroutineScopeRef) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        StdlibHelpers.throwOnFailure(result);
        if (this.$shouldClearCache) {
            CacheUtils.clearCache(this.$this_clearCacheIfEnabled);
        }
        return Unit.INSTANCE;
    }
}
