/*
 * Draws the subscription purchase screen from the view model's state flow: the state's class picks
 * what is shown, and every click or Back goes to the view model through ScreenAction kinds or the
 * offer handler, so the screen holds no purchase logic.
 */
package app.payment

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.offers.state.ErrorState
import app.offers.state.OffersSuccessState
import app.offers.state.ProcessingState
import app.offers.state.PromoOfferSuccessState
import app.offers.state.SuccessState
import app.presentation.OffersStateHandler
import app.presentation.ScreenAction
import app.ui.tv.TvButton
import com.lordalor.R
import com.lordalor.domain.offers.sber.model.SberOffer

/** The purchase screen of the screen map ("/subscription"); a null view model is the screen's own. */
@Composable
fun SberPaymentRoute(viewModel: SberPaymentViewModel?) {
    // viewModel() returns the instance held by the current ViewModelStoreOwner, creating it on
    // first use.
    SberPaymentScreen(viewModel ?: viewModel())
}

/**
 * The Sber subscription purchase: the offers (or the promo offer first), OK on one creates its
 * invoice and pays it through the device pay service; a paid subscription shows the paid dialog,
 * whose OK leaves the screen. Back leaves it unless a payment is being processed.
 */
@Composable
fun SberPaymentScreen(viewModel: SberPaymentViewModel) {
    val state by viewModel.state.collectAsState()
    // Back is intercepted while the screen is composed and sent to ScreenAction kind 0 instead of
    // the default back handling.
    BackHandler { ScreenAction(viewModel, 0).perform() }
    Column(
        modifier = Modifier.fillMaxSize().padding(48.dp).testTag("sber_payment_screen"),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.subscription_title), color = Color.White, fontSize = 28.sp)
        // Copying the state to a local val lets the when smart-cast it; a delegated property
        // cannot be smart-cast.
        when (val current = state) {
            is ErrorState -> {
                Text(stringResource(R.string.error_default_title), color = Color.Gray)
                // Retry goes through ScreenAction kind 3 and takes the focus as the error appears.
                FocusedButton(stringResource(R.string.authorization_retry), "sber_retry") {
                    ScreenAction(viewModel, 3).perform()
                }
            }
            is PromoOfferSuccessState -> {
                OfferText(current.promoOffer)
                FocusedButton(stringResource(R.string.sber_promo_offer__shut_up_and_take_my_money), "sber_promo_pay") {
                    // The purchase's states (processing, paid) are those of the offers state, so the
                    // promo state turns into it first.
                    ScreenAction(viewModel, 1).perform()
                    OffersStateHandler(viewModel, 0).invoke(current.promoOffer)
                }
                // This button runs only kind 1, so it leaves the promo for the full list without
                // starting a purchase.
                TvButton(stringResource(R.string.subscribing__subscribe), { ScreenAction(viewModel, 1).perform() }, tag = "sber_all_offers")
            }
            is OffersSuccessState -> when {
                // The paid dialog needs both the flag and a paid offer state; with the flag set
                // but payment processing, the next branch shows loading, and with no flag the
                // offers list is shown.
                current.showPaymentDialog && current.offerState is SuccessState -> {
                    Text(stringResource(R.string.sber_subscription_offer__subscription_paid), color = Color.White, fontSize = 22.sp)
                    FocusedButton(stringResource(R.string.sber_subscription_offer__ok_title), "sber_paid_ok") {
                        ScreenAction(viewModel, 2).perform()
                    }
                }
                current.offerState is ProcessingState -> Text(stringResource(R.string.loading_title), color = Color.Gray)
                else -> current.offers.forEachIndexed { index, item ->
                    val offer = item as SberOffer
                    OfferText(offer)
                    val pay = stringResource(R.string.sber_promo_offer__shut_up_and_take_my_money)
                    // Only the selected offer's button requests focus; an index matching no entry
                    // leaves every button unfocused.
                    if (index == current.selectedOfferIndex) {
                        // Both button kinds pay for this offer through handler kind 0; the tag
                        // carries the product id, so equal ids give equal tags.
                        FocusedButton(pay, "sber_offer_${offer.productId}") { OffersStateHandler(viewModel, 0).invoke(offer) }
                    } else {
                        TvButton(pay, { OffersStateHandler(viewModel, 0).invoke(offer) }, tag = "sber_offer_${offer.productId}")
                    }
                }
            }
            else -> Text(stringResource(R.string.loading_title), color = Color.Gray)
        }
    }
}

/** The offer's name, description and standard price (kopecks in the tariff, shown in roubles). */
@Composable
private fun OfferText(offer: SberOffer) {
    Text(offer.name, color = Color.White, fontSize = 22.sp)
    Text(offer.description, color = Color.Gray)
    // The first tariff entry named STANDARD supplies the price; a missing entry or a non-numeric
    // price shows no price line.
    val price = offer.tariffParams.find { it.periodName == "STANDARD" }?.periodPrice?.toIntOrNull()
    if (price != null) {
        // Integer division drops the remainder: a price of 29950 shows as 299.
        Text("${price / 100} \u20bd", color = Color.White, modifier = Modifier.testTag("sber_price_${offer.productId}"))
    }
}

/** A button that takes the focus when it appears. */
@Composable
private fun FocusedButton(text: String, tag: String, onClick: () -> Unit) {
    // remember keeps one requester across recompositions, so the modifier and the effect share it.
    val focus = remember { FocusRequester() }
    TvButton(text, onClick, Modifier.focusRequester(focus), tag = tag)
    // The effect runs after the button is composed, when the requester is attached, and runs again
    // if the tag changes.
    LaunchedEffect(tag) { focus.requestFocus() }
}
