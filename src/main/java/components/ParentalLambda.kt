/*
 * Fills a LazyRow with PLACES items. One ComposeLambda of kind 7 over pinState draws all of them,
 * told apart by the index, so the row always has four places whatever the PIN holds.
 */
package components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/**
 * The PIN screen's row of places (content.ParentalControlContent 1, the LazyRow's content): four
 * places, each the first commit's app.ui.compose3.ComposeLambda 7 (the digit, a bullet while
 * checking, the cursor mark) over the PIN state.
 */
class ParentalLambda(private val pinState: Any?, private val kind: Int) : jj.k_2(1), functions.OneArgAction {
    /**
     * p1 must be a LazyListScope, or the cast throws ClassCastException. The result is always
     * Unit.
     */
    override fun invoke(p1: Any?): Any? {
        // This lambda is built once per invoke and shared by every place, and each place's index
        // is what tells them apart.
        val place = app.ui.compose3.ComposeLambda(7, pinState)
        (p1 as LazyListScope).items(PLACES) { index ->
            place.invoke(u.c_2(), index, d0.j_2.wrap(currentComposer), 0)
        }
        return Unit
    }

    private companion object {
        /**
         * The row shows indexes 0 to PLACES - 1, so changing this changes how many places there
         * are.
         */
        const val PLACES = 4
    }
}
