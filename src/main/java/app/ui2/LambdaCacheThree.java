/*
 * Holds one ComposableLambda, made at class load from a fixed integer,
 * ComposeActionLambdas.VARIANT_5 and false.
 */
package app.ui2;

import app.navigation.ComposeActionLambdas;

import compose.ComposeRuntime;

import composition.ComposableLambda;

public abstract class LambdaCacheThree {
   public static final ComposableLambda lambda = ComposeRuntime.composableLambdaInstance(-1931752413, ComposeActionLambdas.VARIANT_5, false);
}
