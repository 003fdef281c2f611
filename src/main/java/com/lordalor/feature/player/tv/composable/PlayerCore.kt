/*
 * Places the player surface in a Box that carries the caller's modifier, so the caller's size and
 * position apply to it. Every other argument goes unchanged to PlayerViewHolder, in that class's
 * own order with height first.
 */
package com.lordalor.feature.player.tv.composable

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.player.view.PlayerViewHolder
import player.PlayerPrefs
import player.SnackbarController

/**
 * The player core: the player surface of the first commit (PlayerViewHolder: the TextureView, the
 * player of [playerState] on it with the stream, position and repeat mode of [playerPrefs], the
 * lifecycle observer, and [label] shown while [enabled]) in a box of [modifier]. A null or zero
 * [height] is the screen's (the picture's zoom pivot).
 */
@Composable
fun PlayerCore(
    playerState: SnackbarController,
    playerPrefs: PlayerPrefs,
    modifier: Modifier = Modifier,
    label: String? = null,
    enabled: Boolean = false,
    height: Int? = null,
) {
    // The Box is the one layout node added here, and it is the node the caller's modifier attaches
    // to.
    Box(modifier) {
        // A new holder is built on every recomposition and invoked at once with the current
        // composer, wrapped by d0.j_2.wrap.
        PlayerViewHolder(height, enabled, playerState, playerPrefs, label).invoke(d0.j_2.wrap(currentComposer), 0)
    }
}
