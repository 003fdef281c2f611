package controls

import app.player.SuccessState
import app.player.events.copy
import app.player2.PlayerViewModel

/**
 * Shows or hides the content player's controls (kind 1: the player is loading, so they show) on its
 * success state.
 */
class ControlsVisibilityUpdate(
    private val kind: Int,
    private val viewModel: PlayerViewModel,
    private val visible: Boolean,
) : (SuccessState) -> Unit {
    override fun invoke(state: SuccessState) {
        viewModel.uiState.value = SuccessState(state.data.copy(controlsVisible = visible))
    }
}
