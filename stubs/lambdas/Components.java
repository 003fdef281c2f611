package lambdas;

/** Stand-in for the shrinker bag lambdas.Components: its one member that the first-commit files call, an app composable. */
public final class Components {
    private Components() {
    }

    /**
     * The subscription tab's block of a subscription of another platform (app code,
     * app.presentation.SubscriptionDetails), as app.ui2.ComposableWrapper kinds 2 and 3 restart it.
     */
    public static void Content(app.subscription.state.SubscriptionStateData data, androidx.compose.ui.focus.FocusRequester focusRequester,
            kotlin.jvm.functions.Function0 onDisable, d0.j_2 composer, int changed) {
        app.presentation.SubscriptionBlocks.details(data, focusRequester, onDisable, composer);
    }
}
