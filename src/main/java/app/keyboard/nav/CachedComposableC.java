/*
 * Holds one shared composable lambda, created once at class initialisation, that wraps
 * ComposeActionLambdas.VARIANT_7 under its fixed key.
 */
package app.keyboard.nav;

import app.navigation.ComposeActionLambdas;
import runtime.ComposeRuntime;
import slots.ComposableLambda;

public abstract class CachedComposableC {
    public static final ComposableLambda cachedLambda = ComposeRuntime.composableLambdaInstance(1700569788, ComposeActionLambdas.VARIANT_7, false);
}
