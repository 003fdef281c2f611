/*
 * Passes tickerOneTimeJob 5000 ms and a lambda calling markVideoAsWatched.
 */
package app.player2

import com.lordalor.core.tickerOneTimeJob

internal suspend fun playbackDelay(
    viewModel: PlayerViewModel,
) {
    tickerOneTimeJob(5_000L) { viewModel.markVideoAsWatched() }
}
