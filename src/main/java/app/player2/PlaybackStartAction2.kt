/*
 * Saves the shown item's watching progress through saveWatchingItem, using the caller's duration
 * and speed.
 */
package app.player2

import app.player.SuccessState

class PlaybackStartAction2(
    private val owner: PlayerViewModel,
    private val content: SuccessState,
    private val duration: Int,
    private val speed: Float,
): suspend () -> Unit {
    override suspend fun invoke() {
        owner.saveWatchingItem(content.data.item.id, content.data.content, duration, speed, false)
    }
}
