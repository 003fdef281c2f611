/*
 * Compose building blocks for the settings tab list. SettingsDrawerItem draws a tab's rounded,
 * coloured, clickable box and hosts the content it is given. SettingsEntryTitle supplies that
 * content, with a colour that depends on focus.
 */
package app.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A tab of the settings list: the container colour (highlighted for the chosen tab), rounded
 * corners, OK runs onClick, the content (the tab's title) inside.
 */
@Composable
fun SettingsDrawerItem(
    modifier: Modifier,
    containerColor: Long,
    cornerRadius: Float,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    // The modifier order matters. Clip comes first, so the background and the click feedback keep
    // the rounded corners. Padding comes last, so the 16 dp inset lies inside the coloured,
    // clickable area. Color(ULong) rebuilds a Color from its packed bits, so containerColor is a
    // Color's value, not a plain ARGB number.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(cornerRadius.dp))
            .background(Color(containerColor.toULong()))
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        content()
    }
}

/** A settings tab's title, in the focused or the default text colour. */
@Composable
fun SettingsEntryTitle(titleRes: Int, focused: Boolean, focusedColor: Long, defaultColor: Long) {
    // The same packed-colour rule holds for focusedColor and defaultColor, and the size stays 20
    // sp in both states.
    BasicText(
        text = stringResource(titleRes),
        style = TextStyle(color = Color((if (focused) focusedColor else defaultColor).toULong()), fontSize = 20.sp),
    )
}
