package updates

import app.content.loader.ContentDetailViewModel
import app.content.loader.getContentActions
import app.playerui.ContentSuccessState
import app.playerui.EpisodesData
import app.playerui.EpisodesState
import app.playerui.MainState
import com.lordalor.common.model.Subscription
import com.lordalor.common.model.getSubscriptionState
import com.lordalor.common.model.isActive

/**
 * The page after its watching item or subscription changed (WatchingItemUpdateLambda, kind 2):
 * the watch button's label is built again from the view model's watching item and subscription,
 * and the episodes block marks the same watching item and subscription.
 */
class SubscriptionStateUpdate(
    private val viewModel: ContentDetailViewModel,
    private val kind: Int,
    private val subscription: Subscription?,
) : (ContentSuccessState) -> Unit {
    override fun invoke(state: ContentSuccessState) {
        val main = state.mainState
        val content = main.content
        val label = getContentActions(
            subscription,
            subscription.getSubscriptionState(),
            viewModel.watchingItem,
            viewModel.isPartnerUser,
            content,
            viewModel.offer
        )
        val newMain = MainState(
            content, main.contentAvailable, main.collectionLimitReached, main.inCollection, label,
            main.watchButtonAvailability, main.watchButtonAdditionalInfo, main.logo, main.focusedItemIndex,
            main.restoreFocus, main.height
        )
        val episodes = state.episodesState?.let { episodesState ->
            val data = episodesState.data
            val newData = EpisodesData(
                data.seasonIndex, data.episodeIndex, data.episodes, data.requestLatestEpisode,
                viewModel.watchingItem, data.focusedSeasonIndex, data.focusedEpisodeIndex,
                subscription.isActive, data.focusType, data.isVpnEnabled, data.isPartnerUser
            )
            EpisodesState.`copy$default`(episodesState, newData, false, 0f, 13)
        }
        viewModel.contentStateFlow.value =
            ContentSuccessState.copy(state, newMain, episodes, null, null, null, null, null, 0, 508)
    }
}
