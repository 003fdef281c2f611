// Stand-in for tv-material3's ListItem (androidx.tv is not served) over foundation: a focusable,
// clickable row (leading content, then the overline, headline and supporting lines, then the
// trailing content) that takes the selected/focused container colour; OK clicks, a long OK is the
// long click. The content lambdas are the decompiled ones (composer, changed; the leading one may
// also take its BoxScope) and get the chain Composer. controls.ToggleButtonsKt and the drawer item
// (xi.l_2.n) hand on to it.
package controls

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun TvListItem(
    selected: Boolean,
    onClick: Any?,
    headline: Any?,
    modifier: Modifier,
    enabled: Boolean,
    onLongClick: Any?,
    overline: Any?,
    supporting: Any?,
    leading: Any?,
    trailing: Any?,
    contentPadding: PaddingValues?,
    minHeight: Float,
    minIconSize: Float,
) {
    var focused by remember { mutableStateOf(false) }
    val interaction = remember { MutableInteractionSource() }
    // Fixed white overlays stand in for the focused and selected container colours that the
    // library list item takes from its theme's colour scheme.
    val container = when {
        focused -> Color.White.copy(alpha = 0.2f)
        selected -> Color.White.copy(alpha = 0.1f)
        else -> Color.Transparent
    }
    val slot: @Composable (Any?) -> Unit = { lambda ->
        if (lambda != null) (lambda as Function2<Any?, Any?, Any?>).invoke(d0.j_2.wrap(currentComposer), 0)
    }
    Row(
        modifier
            .defaultMinSize(minHeight = if (minHeight > 0f) Dp(minHeight) else 48.dp)
            .onFocusChanged { focused = it.isFocused }
            .clip(RoundedCornerShape(8.dp))
            .background(container)
            .combinedClickable(
                interactionSource = interaction,
                indication = null,
                enabled = enabled,
                onLongClick = onLongClick as? () -> Unit,
                onClick = onClick as? () -> Unit ?: {},
            )
            .padding(contentPadding ?: PaddingValues(horizontal = 12.dp, vertical = 8.dp)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (leading != null) {
            Box(Modifier.sizeIn(minWidth = Dp(minIconSize), minHeight = Dp(minIconSize)).padding(end = 8.dp)) {
                if (leading is Function3<*, *, *, *>) (leading as Function3<Any?, Any?, Any?, Any?>).invoke(this, d0.j_2.wrap(currentComposer), 0)
                else slot(leading)
            }
        }
        Column(Modifier.weight(1f)) {
            slot(overline)
            slot(headline)
            slot(supporting)
        }
        if (trailing != null) Box(Modifier.padding(start = 8.dp)) { slot(trailing) }
    }
}
