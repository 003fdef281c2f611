/*
 * Holds three shared composable lambdas, each created once at class load by
 * ComposeRuntime.composableLambda from an int key and a slot of the presentation
 * ComposableSingletons class, so every reader gets the same instance.
 */
package app.ui.compose;

import composablelambda.ComposableLambda;

import composables.ComposeRuntime;

public abstract class ComposableSingletons {

    public static final ComposableLambda firstComposable = ComposeRuntime.composableLambda(
            1761602758,
            com.lordalor.ui.composables.presentation.ComposableSingletons.firstSlot,
            false
    );

    public static final ComposableLambda secondComposable = ComposeRuntime.composableLambda(
            -717877049,
            com.lordalor.ui.composables.presentation.ComposableSingletons.secondSlot,
            false
    );

    public static final ComposableLambda thirdComposable = ComposeRuntime.composableLambda(
            -153674081,
            com.lordalor.ui.composables.presentation.ComposableSingletons.thirdSlot,
            false
    );
}
