/*
 * Binds the content player's view model to its route name and builds, from the loaded UI state,
 * the player data that analytics reports need.
 */
package playback

import androidx.lifecycle.SavedStateHandle
import app.player.SuccessState
import playerdata.PlayerData
import playerdata.TypeContent

/**
 * The content player's view model under its last name: the one the route makes, so the player
 * (VideoPlayer, owner kind 3) finds it under every name. Its progress reports (applyUiAction) are
 * analytics actions on what is playing.
 */
class PreviewPlayerViewModel(savedStateHandle: SavedStateHandle) : app.player2.PlayerViewModel(savedStateHandle)

/** Runs the report with what is playing; nothing before the content has loaded. */
internal fun withPlayerData(viewModel: app.player2.PlayerViewModel, action: (PlayerData) -> Any?) {
    /**
     * Returns without calling action unless the UI state is a SuccessState.
     */
    val data = (viewModel.uiState.value as? SuccessState)?.data ?: return
    val content = data.content
    val playing = data.playingContent
    /**
     * Season and episode numbers are filled in only for serials; for a film both are null.
     */
    val serial = content.isSerial()
    /**
     * Missing titles become empty strings, so the player data never holds a null title.
     */
    val playerData = PlayerData(
        playing.id, content.id, playing.title.orEmpty(), content.title.orEmpty(), null,
        if (serial) data.activeSeasonNumber else null, if (serial) data.activeEpisodeNumber else null,
        content.contentType, TypeContent.INSTANCE,
    )
    action(playerData)
}
