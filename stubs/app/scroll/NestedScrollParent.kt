// Stand-in: the nested scroll node (NestedScrollNode, internal to Compose) as the NestedScrollConnection
// it is, under the name app.scroll.NestedScrollParent, with the calls app.scroll.NestedScrollHandler (the first commit's
// copy of NestedScrollDispatcher) makes on it in packed values: onPreFling, onPostFling and
// onPostScroll hand on to the node's own; NestedScrollTraverseKey.KEY is the node's traverse key and
// findNearestAncestor is Compose's.
package app.scroll

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.TraversableNode
import app.geometry.ScrollOffset
import app.velocity.FlingVelocity
import androidx.compose.ui.node.findNearestAncestor as realFindNearestAncestor

typealias NestedScrollParent = NestedScrollConnection

object NestedScrollTraverseKey {
    /** NestedScrollNode's traverseKey ("androidx.compose.ui.input.nestedscroll.NestedScrollNode"). */
    @JvmField
    val KEY: Any = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"
}

fun DelegatableNode.findNearestAncestor(key: Any?): TraversableNode? = realFindNearestAncestor(key)

suspend fun NestedScrollParent.onPreFling(available: Long): FlingVelocity =
    FlingVelocity.of(onPreFling(FlingVelocity(available).toVelocity()))

suspend fun NestedScrollParent.onPostFling(consumed: Long, available: Long): FlingVelocity =
    FlingVelocity.of(onPostFling(FlingVelocity(consumed).toVelocity(), FlingVelocity(available).toVelocity()))

/** source 1 is user input (a drag), any other a side effect (a fling). */
fun NestedScrollParent.onPostScroll(source: Int, consumed: Long, available: Long): Long =
    ScrollOffset.pack(
        onPostScroll(
            ScrollOffset.toOffset(consumed), ScrollOffset.toOffset(available),
            if (source == 1) NestedScrollSource.UserInput else NestedScrollSource.SideEffect
        )
    )
