/*
 * Casts the holder's controller to d and passes the stored volume and config to its c, which
 * throws ClassCastException if the controller is another type.
 */
package app.player.audio

import p.d
import p.m_2
import playback.AudioPlayerHolder

class SetVolumeAction(
    val player: AudioPlayerHolder,
    val volume: Float,
    val config: m_2
) {
    suspend operator fun invoke() {
        (player.controller as d).c(volume, config)
    }
}
