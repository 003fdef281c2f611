package viewtraversal

import android.view.View
import android.view.ViewGroup
import kotlin.sequences.SequenceScope

/**
 * Traverses a view tree and returns all nested views.
 *
 * This class includes the starting view in its traversal.
 */
internal class ViewTreeTraversal(private val view: View) {
    fun toSequence(): Sequence<View> = sequence { traverse() }

    /**
     * The root comes first; a view that is not a ViewGroup gives a one-element sequence.
     */
    private suspend fun SequenceScope<View>.traverse() {
        yield(view) // Emit the current view.

        // If the current view is a ViewGroup, get its children.
        if (view is ViewGroup) {
            yieldAll(ChildViewTraversal(view).toSequence())
        }
    }
}
