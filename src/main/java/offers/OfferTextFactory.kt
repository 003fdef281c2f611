/*
 * Gives the watch-button label a named entry point; create forwards to getContentActions and
 * returns its label unchanged.
 */
package offers

import app.content.loader.getContentActions
import com.lordalor.common.model.MutualOffer
import com.lordalor.common.model.Subscription
import com.lordalor.common.model.SubscriptionState
import com.lordalor.content.model.Content
import com.lordalor.content.model.WatchingItemContent
import movie.offer.OfferText

/** The watch button's label as SwitchLambda 2 builds it: getContentActions, same arguments. */
object OfferTextFactory {
    /**
     * subscriptionState and content are required, while subscription, watchingItem and offer may
     * be null; all go on in the delegate's order.
     */
    fun create(
        subscription: Subscription?,
        subscriptionState: SubscriptionState,
        watchingItem: WatchingItemContent?,
        isPartnerUser: Boolean,
        content: Content,
        offer: MutualOffer?,
    ): OfferText = getContentActions(subscription, subscriptionState, watchingItem, isPartnerUser, content, offer)
}
