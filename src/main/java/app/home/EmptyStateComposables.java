/*
 * Holds one composable lambda, built once at class initialisation from a fixed key and
 * ComposeActionLambdas.VARIANT_6.
 */
package app.home;

import app.navigation.ComposeActionLambdas;

import composables.ComposableLambda;

import runtime.ComposeRuntime;

public abstract class EmptyStateComposables {

    public static final ComposableLambda emptyStateLambda = ComposeRuntime.composableLambda(-1825149920, ComposeActionLambdas.VARIANT_6, false);
}
