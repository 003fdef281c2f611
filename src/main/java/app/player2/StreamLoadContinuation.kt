/*
 * Resets the stored PLAYER_POSITION to 0, then fetches the HLS stream for the content's id. An
 * error is reported through onStreamError on the Main dispatcher. A success goes to onStreamLoaded
 * only while loadingState2 holds a PlayerContentSuccess; otherwise it is dropped.
 */
package app.player2

import com.lordalor.common.result.Response
import com.lordalor.content.model.Content
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.player.PlayerContentSuccess

internal suspend fun streamLoadContinuation(
    viewModel: PlayerViewModel,
    content: Content
) {
    viewModel.networkMonitor.editor.putLong("PLAYER_POSITION", 0L).apply()
    val id = content.id
    val response = viewModel.streamInteractor.getEpisodeStreamHls(id)
    if (response is Response.Error) {
        withContext(Dispatchers.Main) { viewModel.onStreamError() }
    } else if (response is Response.Success) {
        val data = response.data
        (viewModel.loadingState2.value as? PlayerContentSuccess)?.let { state ->
            viewModel.onStreamLoaded(state, data)
        }
    }
}
