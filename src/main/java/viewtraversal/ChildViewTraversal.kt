package viewtraversal

import android.view.View
import android.view.ViewGroup
import kotlin.sequences.SequenceScope

/**
 * Traverses a view hierarchy and returns all descendant views.
 *
 * This class excludes the starting view in its traversal.
 */
internal class ChildViewTraversal(private val root: ViewGroup) {
    fun toSequence(): Sequence<View> = sequence { traverse() }

    /**
     * Depth-first pre-order: each child comes before its own descendants. The sequence is lazy, so
     * children are read only as it is consumed.
     */
    private suspend fun SequenceScope<View>.traverse() {
        (0 until root.childCount).forEach { index ->
            root.getChildAt(index).also { currentView ->
                yield(currentView) // Emit the current view.

                // If the current view is a ViewGroup, get its children.
                if (currentView is ViewGroup) {
                    yieldAll(ChildViewTraversal(currentView).toSequence())
                }
            }
        }
    }
}
