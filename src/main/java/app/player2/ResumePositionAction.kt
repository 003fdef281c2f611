/*
 * Sets the start position by multiplying the offset by 1000, so an offset of 90 gives 90000. It
 * then updates the controls state, records the current episode and launches onContentStarted in
 * the owner's scope.
 */
package app.player2

import app.player.events.PlayerEventHandler
import com.lordalor.content.model.Content
import com.lordalor.core.localLaunch
import kotlinx.coroutines.CoroutineScope

class ResumePositionAction(
    private val owner: PlayerViewModel, private val offset: Long, private val content: Content
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.progressTracker.startPositionMs = offset * 1000L
        owner.applyToControlsState(PlayerEventHandler(owner, 9))
        owner.currentEpisodeId = content.id
        owner.localLaunch { owner.onContentStarted(content) }
    }
}
