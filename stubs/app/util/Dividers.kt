// Stand-in helper for app.util.Checks.HorizontalDivider: material's Divider(modifier, color) with the
// color as the decompiled callers pass it (a packed Long).
package app.util

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import p0.ModifierValue

@Composable
fun divider(modifier: Modifier, color: Long) {
    Divider(ModifierValue.unwrap(modifier), Color(color.toULong()))
}
