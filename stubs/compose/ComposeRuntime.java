package compose;

/**
 * Stand-in for Compose runtime functions under the name compose.ComposeRuntime (its library
 * members); see runtime.ComposeRuntime. posterCard hands on to the home page's poster card (app code).
 */
public class ComposeRuntime extends runtime.ComposeRuntime {
    protected ComposeRuntime() {
    }

    /** The main page's poster card (app code, app.home2.PosterCard); defaults bit 0: no modifier given. */
    public static void posterCard(p0.n_2 modifier, com.lordalor.content.model.MainPageItem item, functions.OneArgAction onClick,
            d0.j_2 composer, int changed, int defaults) {
        app.home2.HomeCardsKt.PosterCard((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, item, onClick,
                composer.real, 0);
    }

    /** The main page's genre belt card (app code, app.home2.BeltCard); defaults bit 0: no modifier given. */
    public static void beltCard(p0.n_2 modifier, com.lordalor.content.model.BeltItem item, functions.OneArgAction onClick,
            d0.j_2 composer, int changed, int defaults) {
        app.home2.HomeCardsKt.BeltCard((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, item, onClick,
                composer.real, 0);
    }

    /**
     * The subscription tab's block of a subscription of another platform (app code,
     * app.presentation.SubscriptionDetails), as app.ui2.ComposableWrapper kinds 0 and 1 restart it.
     */
    public static void Content(app.subscription.state.SubscriptionStateData data, androidx.compose.ui.focus.FocusRequester focusRequester,
            kotlin.jvm.functions.Function0 onDisable, d0.j_2 composer, int changed) {
        app.presentation.SubscriptionBlocks.details(data, focusRequester, onDisable, composer);
    }
}
