/*
 * Wraps a block as a function on the channel controls state.
 */
package app.stream3

import app.player.ChannelControlsSuccess

/**
 * The channel player's step run on its controls state (kind 13: hand the state on to the block),
 * as PlayerViewModel2.applyToControlsState builds it.
 */
class ControlsStateUpdate(
    private val kind: Int,
    private val block: (ChannelControlsSuccess) -> Unit,
) : (ChannelControlsSuccess) -> Unit {
    /**
     * kind is stored but never read; every call hands the state straight to block.
     */
    override fun invoke(state: ChannelControlsSuccess) {
        block(state)
    }
}
