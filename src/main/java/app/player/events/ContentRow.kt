/*
 * Draws caller content inside a padded Row that acts as one focus group and refuses incoming focus
 * while disabled.
 */
package app.player.events

import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.unit.dp

/**
 * A row (the bag member checks.Checks.contentRow, restarted by ContentRowWrapper): [content] (a
 * decompiled composable lambda) in a Row padded [paddingStart] and [paddingEnd] dp; while not
 * [enabled], the focus does not enter it.
 */
@Composable
fun ContentRow(modifier: Modifier, paddingStart: Float, paddingEnd: Float, enabled: Boolean, content: functions.FunctionN) {
    // onEnter only cancels focus that is moving into the group while enabled is false; focus that
    // is already inside is not pushed out.
    Row(
        modifier
            .padding(start = paddingStart.dp, end = paddingEnd.dp)
            .focusProperties { onEnter = { if (!enabled) cancelFocusChange() } }
            .focusGroup(),
    ) {
        // The content is invoked with the wrapped current composer and 0 as its change flags, so
        // it composes within this Row's scope.
        content.invoke(d0.j_2.wrap(currentComposer), 0)
    }
}
