package app.keyboard.nav;

import app.navigation.ComposeActionLambdas;
import runtime.ComposeRuntime;
import slots.ComposableLambda;

/**
 * Two cached lambdas, each with its own fixed key; the keys must differ.
 */
public abstract class CachedComposableD {
    public static final ComposableLambda cachedLambdaA = ComposeRuntime.composableLambdaInstance(1058682264, ComposeActionLambdas.VARIANT_8, false);
    public static final ComposableLambda cachedLambdaB = ComposeRuntime.composableLambdaInstance(1730039041, ComposeActionLambdas.VARIANT_9, false);
    // The same two under the names content.ExitDialogContent reads: A is the cancel label, B the exit one.
    public static final ComposableLambda CANCEL_CONTENT = cachedLambdaA;
    public static final ComposableLambda CONFIRM_CONTENT = cachedLambdaB;
}
