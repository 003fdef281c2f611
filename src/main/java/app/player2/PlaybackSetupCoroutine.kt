/*
 * Restores a watching-item record before playback. It first sets the view model's loading state to
 * stopped, then takes the content from the shared ContentScope cache or loads it through the view
 * model. For serial content it picks the episode matching the given season and episode numbers. It
 * then saves the position and progress with server sync requested.
 */
package app.player2

import app.player.StoppedPlaybackState
import com.lordalor.common.navigation.args.PlayerContentArguments
import com.lordalor.core.content.ContentScope
import kotlin.jvm.internal.Ref

class PlaybackSetupCoroutine(
  private val viewModel: PlayerViewModel,
  private val arguments: PlayerContentArguments,
  private val seasonNumber: Ref.IntRef,
  private val episodeNumber: Ref.IntRef,
  private val videoPosition: Int,
  private val progress: Float,
) {
  suspend fun run() {
    viewModel.loadingState.value = StoppedPlaybackState.INSTANCE
    // When neither the cache nor the load returns content, run returns without saving, and the
    // loading state stays stopped.
    val content = ContentScope.INSTANCE.getContent(arguments.id)
      ?: viewModel.loadContent(arguments.id, arguments.contentType)
      ?: return

    val targetSeasonIndex = content.getSeasonIndexByNumber(seasonNumber.element)
    val targetEpisodeIndex = content.getEpisodeIndexByNumber(
      seasonNumber = seasonNumber.element,
      episodeNumber = episodeNumber.element
    )

    val targetContent = if (content.isSerial) {
      content.seasons[targetSeasonIndex].episodes[targetEpisodeIndex]
    } else content

    viewModel.saveWatchingItem(
      contentId = content.id,
      contentItem = targetContent,
      videoPosition = videoPosition,
      progress = progress,
      shouldSendToServer = true
    )
  }
}
