/*
 * Holds one composable content instance, built once at class load from
 * ComposeActionLambdas.VARIANT_1 under a fixed key.
 */
package app.content;

import app.navigation.ComposeActionLambdas;
import composelambda.ComposableContent;
import runtime.ComposeRuntime;

public abstract class SettingsComposables {
    public static final ComposableContent localeSwitchText = ComposeRuntime.lambdaInstance(-92899026,
            ComposeActionLambdas.VARIANT_1, false);
}
