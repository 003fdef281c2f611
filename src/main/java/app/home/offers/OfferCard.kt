/*
 * A focusable offer card that keeps its own focus flag. It highlights itself while focused, and on
 * D-pad OK it hands its offer to onClick.
 */
package app.home.offers

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.menu.onDpadOk
import app.screens3.SberOfferContent
import com.lordalor.domain.offers.sber.model.SberOffer

/** An offer card of the offer list (app.home.offers.OfferListItem): the offer, marked while focused; OK runs onClick with it. */
@Composable
fun OfferCard(modifier: Modifier, focusRequester: FocusRequester, offer: SberOffer, onClick: (Any?) -> Any?) {
    // Starts false and is updated only by onFocusChanged. It is remembered so that recomposition
    // keeps the highlight.
    var focused by remember { mutableStateOf(false) }
    // The requester lets callers move focus here. onFocusChanged sits above focusable to observe
    // it. The background is drawn over the whole box with 12 dp corners: 0x33-alpha white while
    // focused, transparent otherwise.
    Box(
        modifier
            .focusRequester(focusRequester)
            .onFocusChanged { focused = it.isFocused }
            .onDpadOk { onClick(offer) }
            .focusable()
            .background(if (focused) Color(0x33FFFFFF) else Color.Transparent, RoundedCornerShape(12.dp)),
    ) {
        // Drawn after the background, so the offer content sits on the highlight.
        SberOfferContent(offer)
    }
}
