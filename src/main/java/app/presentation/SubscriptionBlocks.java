/*
 * Static Java entry points for the subscription tab's composables in SubscriptionBlocks.kt. Each
 * takes the block's arguments plus a composer and calls the matching Kotlin function with
 * composer.real and 0 as the trailing changed value. The two lifecycle methods share one Kotlin
 * function and differ only in the Lifecycle.Event they pass.
 */
package app.presentation;

import androidx.compose.ui.focus.FocusRequester;
import androidx.lifecycle.Lifecycle;

import app.subscription.state.SubscriptionStateData;
import com.lordalor.common.model.MutualOffer;

/**
 * The subscription tab's blocks (SubscriptionBlocks.kt) for the shrinker bags that SubscriptionUi
 * calls: hands the real Composer of the Java chain to each composable.
 */
public final class SubscriptionBlocks {
    private SubscriptionBlocks() {
    }

    public static void paymentDate(String paymentDate, d0.j_2 composer) {
        SubscriptionBlocksKt.SubscriptionPaymentDate(paymentDate, composer.real, 0);
    }

    /**
     * onDisable arrives as a raw Function0 and becomes the cancel button's click action, which is
     * only shown while the subscription is recurrent.
     */
    public static void details(SubscriptionStateData data, FocusRequester focusRequester, kotlin.jvm.functions.Function0 onDisable, d0.j_2 composer) {
        SubscriptionBlocksKt.SubscriptionDetails(data, focusRequester, onDisable, composer.real, 0);
    }

    public static void partner(d0.j_2 composer) {
        SubscriptionBlocksKt.PartnerSubscription(composer.real, 0);
    }

    /**
     * The trial line appears only when trialOffer is true and trialDays is above zero; the Kotlin
     * side decides that.
     */
    public static void offer(MutualOffer offer, int trialDays, FocusRequester focusRequester, boolean trialOffer, d0.j_2 composer) {
        SubscriptionBlocksKt.MutualOfferRow(offer, trialDays, focusRequester, trialOffer, composer.real, 0);
    }

    public static void error(kotlin.jvm.functions.Function0 onRetry, d0.j_2 composer) {
        SubscriptionBlocksKt.SubscriptionErrorView(onRetry, composer.real, 0);
    }

    /**
     * The long is passed on unchanged and must already be a packed Compose colour value.
     */
    public static void loading(long color, d0.j_2 composer) {
        SubscriptionBlocksKt.SubscriptionLoadingIndicator(color, composer.real, 0);
    }

    public static void sectionTitle(String title, androidx.compose.foundation.layout.PaddingValues padding, d0.j_2 composer) {
        SubscriptionBlocksKt.SectionTitle(title, padding, composer.real, 0);
    }

    /**
     * action runs on every ON_RESUME for as long as the block stays composed, not just the first
     * one.
     */
    public static void onResume(kotlin.jvm.functions.Function0 action, d0.j_2 composer) {
        SubscriptionBlocksKt.SubscriptionLifecycleEffect(Lifecycle.Event.ON_RESUME, action, composer.real, 0);
    }

    public static void onPause(kotlin.jvm.functions.Function0 action, d0.j_2 composer) {
        SubscriptionBlocksKt.SubscriptionLifecycleEffect(Lifecycle.Event.ON_PAUSE, action, composer.real, 0);
    }
}
