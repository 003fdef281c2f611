/*
 * Holds one composable lambda, built once at class initialisation from a fixed key and
 * ComposableSingletons.slotZ.
 */
package app.home;

import app.presentation.ComposableSingletons;

import composables.ComposableLambda;

import runtime.ComposeRuntime;

public abstract class DetailComposables {
public static final ComposableLambda detailLambda = ComposeRuntime.composableLambda(-701488139, ComposableSingletons.slotZ, false);
}
