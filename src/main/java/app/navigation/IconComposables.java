/*
 * Builds three composable lambda instances once at class load, wrapping UiLambda slots 24, 25 and
 * 26, each under its own integer key.
 */
package app.navigation;

import app.compose.ComposeRuntime;
import app.ui.composables2.UiLambda;

/* Cached composable lambda instances. */
public abstract class IconComposables {

	public static final l0.b_2 ICON_LAMBDA_1 = ComposeRuntime.composableLambdaInstance(716651624, UiLambda.slot24, false);

	public static final l0.b_2 ICON_LAMBDA_2 = ComposeRuntime.composableLambdaInstance(378641758, UiLambda.slot25, false);

	public static final l0.b_2 ICON_LAMBDA_3 = ComposeRuntime.composableLambdaInstance(567860989, UiLambda.slot26, false);
}
