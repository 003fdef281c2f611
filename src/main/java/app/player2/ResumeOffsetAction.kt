/*
 * Looks up the user's watching items for the content and takes the first item's offset. The offset
 * is 0 when the request fails or the list is empty. It then runs ResumePositionAction with that
 * offset on the main dispatcher.
 */
package app.player2

import com.lordalor.content.model.Content
import com.lordalor.common.result.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResumeOffsetAction(private val owner: PlayerViewModel, private val content: Content) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.watchingItemsInteractor.getWatchingItemsOfContent(owner.userManager.getUserId(), content.id).let {
            (it as? Response.Success)?.data?.firstOrNull()?.offset?.toLong() ?: 0L
        }.let {
            withContext(Dispatchers.Main, ResumePositionAction(owner, it, content))
        }
    }
}
