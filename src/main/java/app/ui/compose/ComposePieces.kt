/*
 * Small layout and control composables sized in dp from a Float. The size pieces are plain boxes
 * and spacers. SettingsItem and ToggleButton share one pattern: a remembered focused flag picks a
 * white fill with black text, onFocusChanged runs onFocus when focus arrives, and onDpadOk runs
 * onClick only when the control is enabled.
 */
package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.menu.onDpadOk

/*
 * The small pieces whose restart lambdas are app.ui.compose.SizedContentRenderer (a spacer, a divider,
 * a box of one size), ParameterizedRenderer (a box of one size, with a modifier or content), SettingsItemRenderer (a settings entry) and ToggleButtonRenderer (a toggle).
 */

/** A gap of [size] dp. */
@Composable
fun SizedSpacer(size: Float) {
    // size sets both width and height, so the gap works in a Row or in a Column.
    Spacer(Modifier.size(size.dp))
}

/** A line [size] dp thick across the width. */
@Composable
fun SizedDivider(size: Float) {
    // Fills the parent's width while size sets only the height; the colour is a translucent white.
    Box(Modifier.fillMaxWidth().height(size.dp).background(Color(0x33FFFFFF)))
}

/** An empty square of [size] dp. */
@Composable
fun SizedBox(size: Float) {
    Box(Modifier.size(size.dp))
}

/** A square of [size] dp with [modifier] (ParameterizedRenderer mode 0). */
@Composable
fun SizedBox(modifier: Modifier, size: Float) {
    // The size is appended after the caller's modifier.
    Box(modifier.size(size.dp))
}

/** [content] (a Java (composer, changed) lambda) in a square of [size] dp (ParameterizedRenderer mode 1). */
@Composable
fun SizedContent(size: Float, content: functions.FunctionN) {
    // The current composer is wrapped in d0.j_2 for the Java lambda, with 0 as changed flags, and
    // the content is laid out inside the box.
    Box(Modifier.size(size.dp)) { content.invoke(d0.j_2.wrap(currentComposer), 0) }
}

/**
 * A settings entry [width] dp wide: its title and subtitle, marked when selected; OK runs onClick,
 * the focus runs onFocus.
 */
@Composable
fun SettingsItem(
    enabled: Boolean, width: Float, title: String?, subtitle: String?, selected: Boolean,
    onClick: () -> Any?, onFocus: (() -> Any?)?, focusRequester: FocusRequester?,
) {
    var focused by remember { mutableStateOf(false) }
    // When the caller passes no requester, one is remembered here, so focusRequester always has a
    // target. A caller's requester lets other code move focus to this entry.
    val requester = focusRequester ?: remember { FocusRequester() }
    Column(
        Modifier
            .width(width.dp)
            .focusRequester(requester)
            .onFocusChanged { focused = it.isFocused; if (it.isFocused) onFocus?.invoke() }
            .onDpadOk { if (enabled) onClick() }
            .focusable(enabled)
            .background(if (focused) Color.White else if (selected) Color(0x33FFFFFF) else Color.Transparent, RoundedCornerShape(8.dp))
            .padding(horizontal = 12.dp, vertical = 6.dp),
    ) {
        // The text is black when focused, white when enabled and gray when disabled. A disabled
        // entry cannot take focus, so it stays gray.
        val color = if (focused) Color.Black else if (enabled) Color.White else Color.Gray
        BasicText(title.orEmpty(), style = TextStyle(color = color, fontSize = 18.sp))
        // The subtitle is drawn only when it is not null or empty.
        if (!subtitle.isNullOrEmpty()) BasicText(subtitle, style = TextStyle(color = color, fontSize = 14.sp))
    }
}

/** A toggle [width] dp wide, shown when visible: its text and on/off mark; OK runs onClick. */
@Composable
fun ToggleButton(
    checked: Boolean, enabled: Boolean, width: Float, visible: Boolean, text: String?,
    onClick: () -> Any?, onFocus: (() -> Any?)?,
) {
    // Returning before remember means a hidden toggle draws nothing and keeps no focused state;
    // the flag starts false again when the toggle is shown.
    if (!visible) return
    var focused by remember { mutableStateOf(false) }
    Box(
        Modifier
            .width(width.dp)
            .onFocusChanged { focused = it.isFocused; if (it.isFocused) onFocus?.invoke() }
            .onDpadOk { if (enabled) onClick() }
            .focusable(enabled)
            .background(if (focused) Color.White else Color.Transparent, RoundedCornerShape(8.dp))
            .padding(horizontal = 12.dp, vertical = 6.dp),
    ) {
        // A filled circle when checked and a hollow one when not, drawn before the text. A null
        // text leaves only the mark.
        val mark = if (checked) "●" else "○"
        BasicText("$mark ${text.orEmpty()}", style = TextStyle(color = if (focused) Color.Black else Color.White, fontSize = 18.sp))
    }
}
