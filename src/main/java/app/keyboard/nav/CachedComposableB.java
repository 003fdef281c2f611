/*
 * Holds one shared composable lambda, built once when the class is initialised, from
 * ComposableSingletons.slotD.
 */
package app.keyboard.nav;

import app.presentation.ComposableSingletons;
import runtime.ComposeRuntime;
import slots.ComposableLambda;

public abstract class CachedComposableB {
    public static final ComposableLambda cachedLambda = ComposeRuntime.composableLambdaInstance(-1950458567, ComposableSingletons.slotD, false);
}
