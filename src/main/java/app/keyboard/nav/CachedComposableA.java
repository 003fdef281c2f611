package app.keyboard.nav;

import app.presentation.ComposableSingletons;
import runtime.ComposeRuntime;
import slots.ComposableLambda;

/**
 * Holds composable lambdas created once, at class load, and keyed by fixed ids.
 */
public abstract class CachedComposableA {
    /**
     * The numeric key must stay the same across builds so the runtime can match this lambda to its
     * slot.
     */
    public static final ComposableLambda cachedLambda = ComposeRuntime.composableLambdaInstance(-2019359249, ComposableSingletons.slotB, false);

    static {
        // Registered for its side effect only; the instance is not kept.
        ComposeRuntime.composableLambdaInstance(-309869058, ComposableSingletons.slotC, false);
    }
}
