/*
 * A three-argument lambda for a lazy row item: each call builds a composable holding a Spacer of
 * the given width and runs it at once, with the composer taken from the second argument.
 */
package layout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A lazy row's leading item (MainPageRow, kind 1): a gap of [spacing] dp before the first card, the
 * row's start padding. The decompiled item lambda: (item scope, composer, changed).
 */
class RowSpacer(private val kind: Int, private val spacing: Float) : kotlin.jvm.internal.Lambda<Any?>(3),
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Spacer(Modifier.width(spacing.dp)) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke((composer as d0.j_2).real, 0)
        return Unit
    }
}
