/*
 * Saves a watching item for the shown content using its full duration and normal speed 1.0.
 */
package app.player2

import app.player.SuccessState

class SetupPlaybackAction(private val owner: PlayerViewModel, private val content: SuccessState) : suspend () -> Unit {
    override suspend fun invoke() { owner.saveWatchingItem(content.data.item.id, content.data.content, content.data.content.duration, 1.0f, false) }
}
