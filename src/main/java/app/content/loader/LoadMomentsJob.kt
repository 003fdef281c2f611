/*
 * Fills the moments screen: it takes content from ContentScope or fetches it, picks the selected
 * moment, publishes the success state and starts playback, then schedules the navigation hide.
 */
package app.content.loader

import com.lordalor.common.navigation.args.MomentsArguments
import com.lordalor.core.content.ContentScope

class LoadMomentsJob(
    private val arguments: MomentsArguments,
    private val viewModel: MomentsViewModel
) {

    suspend fun run() {
        // The cached ContentScope entry wins; the fetch runs only on a cache miss.
        val content = ContentScope.INSTANCE.getContent(arguments.id)
            ?: viewModel.fetchContent(arguments.id, arguments.contentType)

        if (content != null) {
            // indexOfFirst gives -1 when selectedId matches nothing, and coercing turns that into
            // 0. Example with three moments: a match at 2 gives hasNext false and hasPrev true.
            val safeIndex = content.moments
                .indexOfFirst { it.itemId == arguments.selectedId }
                .coerceAtLeast(0)
            val selectedMoment = content.moments[safeIndex]
            val posterUrl = content.poster.orEmpty()
            viewModel.uiStateSource.value = MomentsSuccessState(
                MomentsData(
                    poster = posterUrl,
                    items = content.moments,
                    selectedIndex = safeIndex,
                    hasNext = safeIndex < content.moments.lastIndex,
                    hasPrev = safeIndex > 0,
                    isNavigationVisible = true,
                    navSide = NavigationSide.Next
                )
            )
            viewModel.overlayStateSource.value =
                PlayerSuccessState(viewModel.player, selectedMoment.itemHls)
            viewModel.scheduleHideJob()
        } else {
            // A null content, such as a failed fetch, shows ItemsState.
            viewModel.uiStateSource.value = ItemsState
        }
    }
}
