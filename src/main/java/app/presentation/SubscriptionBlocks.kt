/*
 * Small stateless Compose blocks for the subscription tab, one per account situation: a payment
 * date only, in-app details with an optional cancel button, a partner note, an offer with a
 * subscribe button, an error with a retry, a loading spinner, a section title and a lifecycle
 * hook. Every block takes all it shows from its parameters. Actions leave through the callbacks
 * passed in, except subscribe, which goes straight to the shared router. The focusable and
 * focusRequester modifiers make the blocks reachable by the D-pad, and the testTag strings name
 * the nodes for UI tests.
 */
package app.presentation

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation2.SubscriptionScreen
import app.subscription.state.SubscriptionStateData
import app.ui.tv.TvButton
import com.lordalor.R
import com.lordalor.common.RouterProvider
import com.lordalor.common.model.MutualOffer

// The subscription tab's blocks that SubscriptionUi.SubscriptionContent picks by the subscription's
// platform (each reached through its shrinker bag member).

/** A subscription paid outside the app (Google, Apple, the API): only its payment date, nothing to cancel here. */
@Composable
fun SubscriptionPaymentDate(paymentDate: String?) {
    // A null date draws nothing, so the block then takes no space and cannot hold focus.
    if (paymentDate != null) {
        Text(paymentDate, color = Color.White, fontSize = 22.sp,
            modifier = Modifier.padding(top = 16.dp).focusable().testTag("subscription_payment_date"))
    }
}

/**
 * A subscription paid through the app (Sber, Payture, CloudPayments, others): its price and its
 * end date; while it renews, the cancel button (it stays active until that date).
 */
@Composable
fun SubscriptionDetails(data: SubscriptionStateData, focusRequester: FocusRequester, onDisable: () -> Unit) {
    Column(modifier = Modifier.padding(top = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The price is printed through its toString, followed by a space and the rouble sign; no
        // number formatting is done here.
        Text("${data.price} \u20bd", color = Color.White, fontSize = 22.sp, modifier = Modifier.testTag("subscription_price"))
        data.parseDate?.let { Text(it, color = Color.Gray, modifier = Modifier.testTag("subscription_ends_at")) }
        // Both branches attach focusRequester, so the caller's requester always has a node: the
        // cancel button while recurrent, otherwise an empty focusable text.
        if (data.recurrent) {
            TvButton(stringResource(R.string.subscription__payture_cancel), onDisable,
                Modifier.focusRequester(focusRequester), tag = "subscription_cancel")
        } else {
            // This empty text exists only to carry focusRequester when there is no cancel button;
            // without it the requester would have no node to focus.
            Text("", modifier = Modifier.focusRequester(focusRequester).focusable())
        }
    }
}

/** A partner's user: the subscription comes with the partner's. */
@Composable
fun PartnerSubscription() {
    Text(stringResource(R.string.card_movie__partner_user), color = Color.White, fontSize = 22.sp,
        modifier = Modifier.padding(top = 16.dp).focusable().testTag("subscription_partner"))
}

/**
 * The offer for a user without a subscription: its name, its price (and the trial days when the
 * offer starts with a trial); subscribe opens the purchase screen.
 */
@Composable
fun MutualOfferRow(offer: MutualOffer, trialDays: Int, focusRequester: FocusRequester, trialOffer: Boolean) {
    Column(modifier = Modifier.padding(top = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(offer.title, color = Color.White, fontSize = 22.sp)
        Text(offer.displayPrice, color = Color.White, modifier = Modifier.testTag("subscription_offer_price"))
        // Example: trialOffer true with trialDays 7 shows "7"; trialDays 0 or trialOffer false
        // shows no trial line. Only the bare number is drawn.
        if (trialOffer && trialDays > 0) Text("$trialDays", color = Color.Gray)
        // Subscribe does not pass this row's offer on; it navigates to a SubscriptionScreen built
        // from null and 3 through RouterProvider.routerImpl.
        TvButton(stringResource(R.string.subscribing__subscribe),
            { RouterProvider.routerImpl.navigateTo(SubscriptionScreen(null, 3)) },
            Modifier.focusRequester(focusRequester), tag = "subscription_subscribe")
    }
}

/** The subscription tab's error view: the error and a retry. */
@Composable
fun SubscriptionErrorView(onRetry: () -> Unit) {
    Column(modifier = Modifier.padding(top = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.error_default_title), color = Color.Gray)
        TvButton(stringResource(R.string.authorization_retry), onRetry, tag = "subscription_retry")
    }
}

/** Runs [action] each time the screen's lifecycle reaches [event] (resume or pause). */
@Composable
fun SubscriptionLifecycleEffect(event: androidx.lifecycle.Lifecycle.Event, action: () -> Unit) {
    // LifecycleEventEffect observes the current lifecycle owner while this is composed and calls
    // the block on each matching event; it stops observing when the block leaves composition.
    androidx.lifecycle.compose.LifecycleEventEffect(event) { action() }
}

/** The loading indicator in [color] (a packed Compose colour). */
@Composable
fun SubscriptionLoadingIndicator(color: Long) {
    // Color(ULong) takes the bits as a packed colour value, so callers must pass Color.value as a
    // long (as Key in ScreenContentParts does), not an ARGB int.
    androidx.compose.material.CircularProgressIndicator(color = Color(color.toULong()),
        modifier = Modifier.testTag("subscription_loading"))
}

/** A section's title inside [padding]. */
@Composable
fun SectionTitle(title: String, padding: androidx.compose.foundation.layout.PaddingValues?) {
    // A null padding leaves the title with no padding at all.
    Text(title, color = Color.White, fontSize = 22.sp,
        modifier = if (padding != null) Modifier.padding(padding) else Modifier)
}
