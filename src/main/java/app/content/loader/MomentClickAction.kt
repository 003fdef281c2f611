/*
 * Handles a click on one moment: it opens the moments screen for the current content with the
 * clicked moment's item id as the event id, then tracks a delayed moment-watched event.
 */
package app.content.loader

import app.content.loader.ContentPageEvents as AnalyticsEvent
import app.navigation2.MomentsScreen
import app.playerui.ContentSuccessState
import com.lordalor.common.navigation.args.MomentsArguments
import com.lordalor.content.model.asString

internal class MomentClickAction(
    private val index: Int,
    private val viewModel: ContentDetailViewModel
) : (ContentSuccessState) -> Unit {
    override fun invoke(state: ContentSuccessState) {
        // An index out of range or a missing moments section gives an empty event id rather than
        // an exception, e.g. index 5 on three moments.
        val itemId = state.momentsState?.moments?.let {
            (it.getOrNull(index) as com.lordalor.content.model.Moment?)?.itemId.orEmpty()
        }.orEmpty()
        val content = state.mainState.content
        viewModel.router.navigateTo(
            MomentsScreen(
                arguments = MomentsArguments(
                    id = content.id,
                    contentType = content.contentType.asString(),
                    eventId = itemId
                )
            )
        )
        viewModel.analytics.track(
            AnalyticsEvent.DelayedEvent.MomentWatched(
                content
            )
        )
    }
}
