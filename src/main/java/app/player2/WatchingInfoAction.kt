/*
 * Stores the resolved watching item info in the shared ref. When resolution returns null, the ref
 * keeps its previous element.
 */
package app.player2

import com.lordalor.common.navigation.args.WatchingItemInfo
import kotlin.jvm.internal.Ref

class WatchingInfoAction(
    private val owner: PlayerStartViewModel, private val contentId: String, private val profileId: String, private val result: Ref.ObjectRef<WatchingItemInfo>
) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.resolveWatchingItemInfo(contentId, profileId)?.let { result.element = it }
    }
}
