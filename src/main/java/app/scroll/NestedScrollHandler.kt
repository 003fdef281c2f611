/*
 * Forwards nested scroll and fling callbacks to the nearest NestedScrollParent ancestor of the
 * attached node, and answers zero when there is no parent or no such ancestor. It also supplies
 * the coroutine scope used for nested scrolling.
 */
package app.scroll

import app.geometry.ScrollOffset

import app.node.TraversableNode

import app.velocity.FlingVelocity

import kotlinx.coroutines.CoroutineScope

class NestedScrollHandler {
    var parent: TraversableNode? = null
    var scope: CoroutineScope? = null
    /**
     * The default lambda reads the scope field on each call, so it reflects later assignments
     * unless the provider itself is replaced.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    suspend fun onPreFling(available: Long): FlingVelocity {
        val result = findNestedScrollParent()?.onPreFling(available)?.packedValue ?: FlingVelocity.ZERO
        return FlingVelocity(result)
    }

    suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity {
        val result = findNestedScrollParent()?.onPostFling(consumed, available)?.packedValue ?: FlingVelocity.ZERO
        return FlingVelocity(result)
    }

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long = findNestedScrollParent()?.onPostScroll(source, consumed, available) ?: ScrollOffset.ZERO

    /**
     * Throws IllegalStateException whenever the provider yields null.
     */
    fun requireScope(): CoroutineScope = scopeProvider.invoke() ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")

    // Nearest ancestor registered under the nested scroll traversal key, if attached.
    fun findNestedScrollParent(): NestedScrollParent? = parent?.findNearestAncestor(NestedScrollTraverseKey.KEY) as NestedScrollParent?
}
