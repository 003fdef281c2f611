package app.player.events

import app.player.PlayerControlsData
import com.lordalor.content.model.Content
import dortezo.CoroutineHelper

/** PlayerControlsData's copy with the names the content player's event hook gives its fields. */
internal fun PlayerControlsData.copy(
    playingContent: Content = this.playingContent,
    controlsVisible: Boolean = this.controlsVisible,
    playbackState: playback.PlaybackState = this.playbackState,
    bufferingState: CoroutineHelper = this.bufferingState,
    activeSeasonIndex: Int = this.activeSeasonIndex,
    selectedSeasonIndex: Int = this.selectedSeasonIndex,
    activeEpisodeIndex: Int = this.activeEpisodeIndex,
    selectedEpisodeIndex: Int = this.selectedEpisodeIndex,
    activeSeasonNumber: Int = this.activeSeasonNumber,
    activeEpisodeNumber: Int = this.activeEpisodeNumber,
    isSerial: Boolean = this.isSerial,
    infoOpened: Boolean = this.infoOpened,
) = PlayerControlsData(
    content, playingContent, controlsVisible, playbackState, bufferingState, seasons,
    activeSeasonIndex, selectedSeasonIndex, activeEpisodeIndex, selectedEpisodeIndex,
    activeSeasonNumber, activeEpisodeNumber, isSerial, title, infoOpened, isUserSubscribed, isPartnerUser,
)
