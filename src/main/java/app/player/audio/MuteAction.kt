/*
 * Makes the same call as SetVolumeAction, with the volume fixed at 0f.
 */
package app.player.audio

import p.d
import p.m_2
import playback.AudioPlayerHolder

class MuteAction(
    val player: AudioPlayerHolder,
    val config: m_2
) {
    suspend operator fun invoke() {
        (player.controller as d).c(0f, config)
    }
}
