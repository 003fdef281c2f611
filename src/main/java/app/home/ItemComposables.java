/*
 * Holds one composable lambda, built once at class initialisation from a fixed key and
 * ComposableSingletons.slotX.
 */
package app.home;

import app.presentation.ComposableSingletons;

import composables.ComposableLambda;

import runtime.ComposeRuntime;

public abstract class ItemComposables {

    public static final ComposableLambda itemLambda = ComposeRuntime.composableLambda(-1737406789, ComposableSingletons.slotX, false);
}
