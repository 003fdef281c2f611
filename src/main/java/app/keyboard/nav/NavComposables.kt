package app.keyboard.nav

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/** A box filled with [color] (packed; the bag member xi.Checks.ColorBox, ComposableForwarderFour restarts it). */
@Composable
fun ColorBox(modifier: Modifier, color: Long) {
    Box(modifier.background(Color(color.toULong())))
}

/** The drawable [iconRes] (the bag member xi.Checks.ResourceIcon, ComposableForwarderThree restarts it). */
@Composable
fun ResourceIcon(iconRes: Int, modifier: Modifier) {
    Image(painter = painterResource(iconRes), contentDescription = null, modifier = modifier)
}
