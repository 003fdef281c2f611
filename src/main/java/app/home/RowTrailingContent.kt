/*
 * An item lambda that takes three arguments and ignores the item scope. It composes a fixed spacer
 * through the given composer and returns Unit.
 */
package app.home

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A home row's trailing item (MainPageRow): a gap after the last card as wide as the rows' start
 * padding (58, PlaylistRowComposables.rowPadding). The decompiled item lambda: (item scope, composer, changed).
 */
object RowTrailingContent : kotlin.jvm.internal.Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
    /**
     * The composer argument must be a d0.j_2; any other type makes the cast throw.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The width is fixed here, not read from the row's padding.
        val content: @Composable () -> Unit = { Spacer(Modifier.width(58.dp)) }
        // The composable lambda is called as a plain two-argument function, with the unwrapped
        // composer and changed 0.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke((composer as d0.j_2).real, 0)
        // The Any? return type needs a value, so Unit is returned.
        return Unit
    }
}
