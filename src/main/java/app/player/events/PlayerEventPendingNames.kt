package app.player.events

import app.player2.PlayerViewModel

/** The id of what the content player plays (the episode for a serial). */
internal val PlayerViewModel.currentPlayingId: String get() = currentEpisodeId.orEmpty()
