/*
 * Creates two composable lambdas once, at class initialization, each wrapping one
 * ParentalComposables content block under a fixed integer key, and shares them through static
 * fields.
 */
package parental;

import composable.ComposableLambda;

import runtime.ComposeRuntime;

import parentalui.ParentalComposables;

public abstract class ParentalKeys {
    public static final ComposableLambda keyFirst = ComposeRuntime.composableLambdaInstance(301322126, ParentalComposables.firstContent, false);
    public static final ComposableLambda keySecond = ComposeRuntime.composableLambdaInstance(364438839, ParentalComposables.secondContent, false);
}
