package app.player2

import playerscreen.PlayerViewModel

import player.PlayerNavigationLambda

import com.lordalor.core.tickerOneTimeJob

// Runs the given action once after five seconds.
internal suspend fun progressTicker(viewModel: PlayerViewModel) {
    // Delay is in milliseconds.
    tickerOneTimeJob(5000L, PlayerNavigationLambda(viewModel, 7))
}
