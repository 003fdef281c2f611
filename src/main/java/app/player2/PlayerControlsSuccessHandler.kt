/*
 * Handles a click in the player's season and episode controls, given the current SuccessState.
 * mode picks the action and index is a season or episode position. Mode 0 saves the current
 * progress and switches playback to an episode, mode 1 only marks an episode as selected, and any
 * other mode selects a season. The secondary constructor fixes mode 2, so a handler built from a
 * view model and index takes the season branch.
 */
package app.player2

import app.player.SuccessState
import com.lordalor.core.localLaunch

class PlayerControlsSuccessHandler(
    private val index: Int,
    private val mode: Int,
    private val viewModel: PlayerViewModel
) : (SuccessState) -> Unit {

    constructor(viewModel: PlayerViewModel, index: Int) : this(index, 2, viewModel)

    override fun invoke(state: SuccessState) {
        when (mode) {
            0 -> {
                val data = state.data
                val seasons = data.content.seasons
                val seasonIndex = data.selectedSeasonIndex
                // The episode is taken from the selected season, which can differ from the season
                // that is currently playing.
                val content = seasons[seasonIndex].episodes[index]
                // The player reports milliseconds; progress is saved in seconds
                val videoPosition = (viewModel.progressTracker.player?.getCurrentPosition() ?: 0L).toInt() / 1000
                val progress = viewModel.progressTracker.getProgress()
                // Position and progress are read before the launch, so the save records the moment
                // of the click even though uiState changes right after.
                viewModel.localLaunch {
                    viewModel.saveContentProgress(
                        state = state,
                        videoPosition = videoPosition,
                        progress = progress,
                        shouldSendToServer = true
                    )
                }
                val seasonNumber = data.content.seasons[seasonIndex].number
                val episodeNumber = data.content.seasons[seasonIndex].episodes[index].number

                if (content.isAvailable) {
                    // Subscribed users switch in place: the active indices and numbers move to the
                    // chosen episode and its info is refreshed. Other users restart the player at
                    // the chosen season and episode numbers.
                    if (viewModel.preferenceStore.getPreferences().getBoolean("KEY_USER_SUBSCRIBED", false)) {
                        viewModel.uiState.value = SuccessState(
                            data = data.copy(
                                currentContent = content,
                                activeSeasonIndex = data.selectedSeasonIndex,
                                activeEpisodeIndex = index,
                                activeSeasonNumber = seasonNumber,
                                activeEpisodeNumber = episodeNumber
                            )
                        )
                        viewModel.localLaunch {
                            viewModel.updateContentInfo(content)
                        }
                    } else {
                        viewModel.restartPlayerAt(
                            seasonNumber = seasonNumber,
                            episodeNumber = episodeNumber
                        )
                    }
                } else {
                    // An unavailable episode only moves activeEpisodeIndex; currentContent and the
                    // active numbers keep their old values.
                    viewModel.uiState.value = SuccessState(
                        data = state.data.copy(
                            activeEpisodeIndex = index
                        )
                    )
                }
            }

            1 -> {
                val data = state.data
                data.content.seasons[data.selectedSeasonIndex].episodes[index]
                viewModel.uiState.value = SuccessState(
                    data = state.data.copy(
                        selectedEpisodeIndex = index
                    )
                )
            }

            else -> {
                // Returning to the playing season restores its active episode highlight, and any
                // other season starts at episode 0. For example, with active season 1 and episode
                // 3, index 1 gives selectedEpisodeIndex 3 and index 2 gives 0.
                viewModel.uiState.value = SuccessState(
                    data = state.data.copy(
                        selectedSeasonIndex = index,
                        selectedEpisodeIndex = if (state.data.activeSeasonIndex == index) state.data.activeEpisodeIndex else 0
                    )
                )
            }
        }
    }
}
