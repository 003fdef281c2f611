/*
 * Holds one composable lambda, built once at class initialisation from a fixed key and
 * ComposableSingletons.slotY.
 */
package app.home;

import app.presentation.ComposableSingletons;

import composables.ComposableLambda;

import runtime.ComposeRuntime;

public abstract class ContinueWatchingComposables {
    public static final ComposableLambda continueWatchingLambda = ComposeRuntime.composableLambda(1939878903, ComposableSingletons.slotY, false);
}
