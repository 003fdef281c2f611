package app.navigation;

import app.compose.ComposeRuntime;
import app.lambdas.SharedComposeLambdas;

/* Cached composable lambda instances. */
public abstract class ComposableSingletons {

	/**
	 * The numeric key identifies this lambda to the runtime, so it has to stay the same for this
	 * slot across recompositions.
	 */
	public static final l0.b_2 ITEM_LAMBDA =
			ComposeRuntime.composableLambdaInstance(1735845601, SharedComposeLambdas.itemContent, false);

	// created for its side effect only; the instance is not kept
	static {
		// The key is fixed here as well; only the call itself matters, since the returned instance
		// is dropped.
		ComposeRuntime.composableLambdaInstance(250029616, ComposeActionLambdas.VARIANT_0, false);
	}
}
