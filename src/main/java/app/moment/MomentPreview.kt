/*
 * Shows a moment card's preview image through Coil, cropped to fill the card, and adds a white
 * border to mark focus.
 */
package app.moment

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** A moment card's preview image, outlined while the card holds focus. */
@Composable
fun MomentPreview(modifier: Modifier, previewUrl: String?, focused: Boolean) {
    // Modifier.then with the empty Modifier adds nothing, so an unfocused card keeps the caller's
    // chain unchanged.
    AsyncImage(
        model = previewUrl,
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = modifier.fillMaxSize().then(if (focused) Modifier.border(2.dp, Color.White) else Modifier),
    )
}
