/*
 * Holds one LambdaInstance, built once when the class loads, wrapping UiLambda.sendLogsButton.
 */
package app.ui.title;

import app.ui.composables2.UiLambda;

import composer.ComposeRuntime;

import lambdas.LambdaInstance;

public abstract class DevMenuDefaults {

    public static final LambdaInstance menuLambda = ComposeRuntime.lambdaInstance(397099072, UiLambda.sendLogsButton, false);
}
