/*
 * Passes tickerJob a 1000 ms period and a lambda calling pushPlaybackPosition with controlsState.
 */
package app.player2

import com.lordalor.core.tickerJob
import app.player.PlayerTimelineState

internal suspend fun periodicUpdate(
    viewModel: PlayerViewModel,
    controlsState: PlayerTimelineState
) {
    tickerJob(1_000L, { viewModel.pushPlaybackPosition(controlsState) }, true)
}
