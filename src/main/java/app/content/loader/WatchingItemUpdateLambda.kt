/*
 * Reloads a content screen's data when a watching-item update event arrives. It applies the event
 * to the view model's watching item, refreshes the mutual offer and, for an authorized user, the
 * subscription and partner flag, then publishes a subscription update. It then refetches the
 * content using the captured arguments, takes the watching item from it and publishes the same
 * update again. The item shown therefore first reflects the event and is then replaced by the one
 * the content request returns.
 */
package app.content.loader

import com.lordalor.common.WatchingItemsManager
import com.lordalor.common.model.isPartnerUser
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.common.result.Response
import com.lordalor.content.model.WatchingItemContent
import updates.SubscriptionStateUpdate

class WatchingItemUpdateLambda(
    private val viewModel: ContentDetailViewModel,
    private val event: WatchingItemsManager.UpdateWatchingItemEvent?,
    private val arguments: ContentArguments
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.watchingItem =
            when (event?.type) {
                WatchingItemsManager.WatchingItemType.Delete -> null
                is WatchingItemsManager.WatchingItemType.UpdateOrCreate -> {
                    WatchingItemContent(
                        event.contentId,
                        (event.type as WatchingItemsManager.WatchingItemType.UpdateOrCreate).offset,
                        event.contentId,
                        System.currentTimeMillis(),
                    )
                }

                else -> viewModel.watchingItem
            }

        viewModel.offer = viewModel.offersManager.getMutualOffer()

        // An unauthorized user and a failed user request both give a null subscription, which
        // isTrialOfferAvailable treats as having no subscription.
        val subscription =
            if (viewModel.authManager.isAuthorized()) {
                when (val result = viewModel.userInteractor.getUser()) {
                    is Response.Success -> {
                        val user = result.data
                        viewModel.isPartnerUser = user.isPartnerUser
                        user.subscription
                    }

                    is Response.Error -> null
                }
            } else {
                null
            }

        viewModel.updateState(SubscriptionStateUpdate(viewModel, 2, subscription))

        // A failed content request sets the item to null, discarding the value taken from the
        // event.
        viewModel.watchingItem =
            when (
                val result =
                    viewModel.contentInteractor.getContent(arguments.id, arguments.contentType)
            ) {
                is Response.Error -> null
                is Response.Success -> result.data.watchingItem
            }

        // Publishes again so that state built after the reload sees the new watching item. The
        // subscription is the one fetched above and is not fetched again.
        viewModel.updateState(SubscriptionStateUpdate(viewModel, 2, subscription))
    }
}
