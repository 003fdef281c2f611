/*
 * Draws one poster card for any item of the rows and grids. A type test picks the title and also
 * decides focusability, so only Content, CollectionItem and MovieCompilationsItem can take focus,
 * report it or be clicked. Focus is kept in local state for the white border. Gaining focus calls
 * onFocused with the card's index, and OK calls onClick with it. A non-empty imageUrl wins over
 * the title and loads through AsyncImage.
 */
package content

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.lordalor.content.model.CollectionItem
import com.lordalor.content.model.Content
import com.lordalor.content.model.MovieCompilationsItem

/**
 * The poster card of the content rows and grids (the bag member pj.n_2.m): [width] by [height],
 * the poster at [imageUrl] (the title while there is none); a focus gives [onFocused] the index,
 * OK gives it to [onClick]. An item that is no content (the grid's loading cells) shows the empty card,
 * which takes no focus.
 */
@Composable
fun PosterCard(
    modifier: Modifier,
    index: Int,
    width: Float,
    height: Float,
    item: Any?,
    imageUrl: String,
    onFocused: (Int) -> Any?,
    onClick: (Int) -> Any?,
) {
    // Starts false and follows onFocusChanged; only the border reads it.
    var focused by remember { mutableStateOf(false) }
    // Any other item, null included, gives a null title, so the card shows no text and its image,
    // if any, has no content description.
    val title = when (item) {
        is Content -> item.title
        is CollectionItem -> item.title
        is MovieCompilationsItem -> item.title
        else -> null
    }
    // width and height are taken as dp, so the grid's 206 by 288 becomes a 206.dp by 288.dp card.
    // clip comes before background and border, so those and the image are all cut to the rounded
    // corners.
    Box(
        contentAlignment = Alignment.BottomStart,
        modifier = modifier
            .size(width = width.dp, height = height.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(Color(0xFF2A2A2A))
            .border(if (focused) 3.dp else 0.dp, Color.White, RoundedCornerShape(8.dp))
            .onFocusChanged {
                // This updates on every focus event, losses included, so the border drops as soon
                // as the focus leaves.
                focused = it.isFocused
                // onFocused fires only on a gain of focus. A card that cannot take focus never
                // gains it, so it never calls onFocused.
                if (it.isFocused) onFocused(index)
            }
            .onKeyEvent { event ->
                val ok = event.nativeKeyEvent.keyCode.let {
                    it == AndroidKeyEvent.KEYCODE_DPAD_CENTER || it == AndroidKeyEvent.KEYCODE_ENTER || it == AndroidKeyEvent.KEYCODE_NUMPAD_ENTER
                }
                // onClick fires only on KeyDown, so one press opens the item once even though its
                // up event is consumed too.
                if (ok && event.type == KeyEventType.KeyDown) onClick(index)
                ok
            }
            .focusable(enabled = item is Content || item is CollectionItem || item is MovieCompilationsItem)
            .testTag("content_item"),
    ) {
        // An empty imageUrl, which is what ContentItemComposable passes for a null poster, falls
        // back to the title.
        if (imageUrl.isNotEmpty()) {
            // Crop fills the card and cuts off whatever overflows, keeping the image's aspect
            // ratio.
            AsyncImage(model = imageUrl, contentDescription = title, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
        } else if (title != null) {
            // The padding keeps the text off the rounded corners. With neither an image nor a
            // title, the card stays an empty dark box.
            BasicText(title, modifier = Modifier.padding(8.dp), style = TextStyle(color = Color.White, fontSize = 16.sp))
        }
    }
}
