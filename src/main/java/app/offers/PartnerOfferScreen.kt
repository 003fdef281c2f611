/*
 * Composes the partner-offer screen: two captions and an OK button that takes focus when the
 * screen first appears. Back and OK both go through ActionRunner on the same view model, with
 * indices 1 and 0.
 */
package app.offers

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import app.actions.ActionTarget
import app.compose.state.ActionRunner
import app.ui.tv.TvButton
import com.lordalor.R

/**
 * The partner offer ("/user/partner/offer"): a partner's user cannot subscribe in the app, so the
 * screen says the content comes with the partner's subscription; OK (or back) returns (the view
 * model's one action, through ActionRunner).
 */
@Composable
fun PartnerOfferScreen(viewModel: ActionTarget = viewModel()) {
    // A new ActionRunner is made for each Back press; it captures only the view model and the
    // index.
    BackHandler { ActionRunner(viewModel, 1).invoke() }
    // Remembered, so the same requester stays attached to the button across recompositions.
    val focus = remember { FocusRequester() }
    Column(
        modifier = Modifier.fillMaxSize().padding(48.dp).testTag("partner_offer_screen"),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.subscription_title), color = Color.White, fontSize = 28.sp)
        Text(stringResource(R.string.card_movie__partner_user), color = Color.White, fontSize = 22.sp)
        TvButton(stringResource(R.string.partner_user__ok), { ActionRunner(viewModel, 0).invoke() }, Modifier.focusRequester(focus), tag = "partner_offer_ok")
    }
    // Keyed on Unit, so it runs once after the first composition, when the button already holds
    // the requester. The screen therefore opens with OK focused.
    LaunchedEffect(Unit) { focus.requestFocus() }
}
