/*
 * Static entry points that let Java callers draw the payment screen composables by passing
 * composer.real into SberPaymentScreen and SberPaymentRoute.
 */
package app.payment;

/**
 * The Sber purchase screen for the Kotlin bag dortezo.g_2 (its D0), which cannot call a composable
 * outside a composition: hands the real Composer of the Java chain to SberPaymentScreen.
 */
public final class SberPaymentScreens {
    /**
     * No instances are created; the class only groups static methods.
     */
    private SberPaymentScreens() {
    }

    public static void show(SberPaymentViewModel viewModel, d0.j_2 composer, int changed) {
        SberPaymentScreenKt.SberPaymentScreen(viewModel, composer.real, changed);
    }

    /** The screen map's "/subscription" (dortezo.CoroutineHelper.subscriptionScreen); a null view model is the screen's own. */
    public static void route(SberPaymentViewModel viewModel, d0.j_2 composer) {
        // Unlike show, route always passes 0 where show forwards the caller's changed value.
        SberPaymentScreenKt.SberPaymentRoute(viewModel, composer.real, 0);
    }
}
