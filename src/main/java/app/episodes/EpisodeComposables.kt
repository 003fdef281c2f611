/*
 * Composables for a content page's episodes: a season tab, an episode card body, a watched-part
 * bar and a remaining-time label. Only the tab keeps state, a remembered focus flag that recolors
 * its frame. The card body stacks a cropped preview under the card-content lambda. The bar and the
 * label draw only from their arguments.
 */
package app.episodes

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.lordalor.common.model.AccessKind
import com.lordalor.content.model.Content
import com.lordalor.content.model.WatchingItemContent

/**
 * A season tab of the content page (the bag member checks.Checks.seasonTab, as SeasonListLambda
 * draws it): [text] in the tab's [padding], lighter while [selected], framed while focused; OK or
 * Enter runs [onClick].
 */
@Composable
fun SeasonTab(onClick: () -> Any?, modifier: Modifier, focusRequester: FocusRequester, text: String, selected: Boolean, padding: PaddingValues) {
    // Starts false and is set only by onFocusChanged. It is remembered so that a recomposition
    // keeps it, and the border reads it.
    var focused by remember { mutableStateOf(false) }
    // onFocusChanged sits above focusable, so it sees that node's focus. Padding comes after
    // background and border, so the fill and frame cover the whole tab and only the text is inset.
    Box(
        modifier = modifier
            .focusRequester(focusRequester)
            .onFocusChanged { focused = it.isFocused }
            .onKeyEvent { event ->
                val ok = event.key == Key.Enter || event.key == Key.DirectionCenter || event.key == Key.NumPadEnter
                // Fires on release only, so holding OK clicks once.
                if (ok && event.type == KeyEventType.KeyUp) onClick()
                // Returning ok consumes both the press and the release of the three OK keys, so
                // they never reach parents. Every other key, including the arrows, passes on for
                // focus movement.
                ok
            }
            .focusable()
            .background(if (selected) Color(0xFF3A3A3A) else Color(0xFF202020), RoundedCornerShape(8.dp))
            .border(2.dp, if (focused) Color.White else Color.Transparent, RoundedCornerShape(8.dp))
            .padding(padding),
    ) {
        // The text is always white; only the background shows selection.
        BasicText(text, style = TextStyle(color = Color.White, fontSize = 16.sp))
    }
}

/**
 * An episode card's body on the content page (the bag member common.EpisodeComponentKt.EpisodeItem,
 * restarted by EpisodeItemLambda): the episode's preview filling the card and over it the first
 * commit's card content (EpisodeItemContentLambda: the lock info, or the access badge and the watched
 * part or the duration). The focus frame is the card's.
 */
@Composable
fun EpisodeItem(
    accessKind: AccessKind,
    content: Content,
    showLockInfo: Boolean,
    hideIcon: Boolean,
    isSubscription: Boolean,
    @Suppress("UNUSED_PARAMETER") isSelected: Boolean,
    watchingItem: WatchingItemContent?,
) {
    // The Box draws children in order, so the content drawn after the image sits on top of it.
    Box(Modifier.fillMaxSize()) {
        // Crop scales the preview to fill the card and cuts the overflow; no content description
        // is given.
        AsyncImage(model = content.preview, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        // The content lambda is invoked directly with the wrapped current composer and changed 0.
        EpisodeItemContentLambda(content, showLockInfo, accessKind, hideIcon, isSubscription, watchingItem)
            .invoke(androidx.compose.foundation.layout.b_2.a, d0.j_2.wrap(currentComposer), 0)
    }
}

/** The watched part of an episode card: a bar [width] dp long, filled [fraction] of it. */
@Composable
fun EpisodeProgressBar(modifier: Modifier, width: Int, fraction: Float) {
    // The outer box is a 4 dp translucent track; the inner box draws the white filled part over
    // it.
    Box(modifier.width(width.dp).height(4.dp).background(Color(0x66FFFFFF))) {
        // NaN or infinite fractions become 0, and the rest are clamped to 0..1. For example, width
        // 200 with fraction 0.25 fills 50 dp, and 1.4 fills all 200.
        Box(Modifier.fillMaxWidth(fraction.takeIf { it.isFinite() }?.coerceIn(0f, 1f) ?: 0f).height(4.dp).background(Color.White))
    }
}

/** What is left of an episode ([duration] less [offset], in seconds) as H:MM:SS. */
@Composable
fun EpisodeRemainingTime(modifier: Modifier, duration: Int, offset: Int) {
    // The Long literal makes the multiplication Long, so large second counts don't overflow Int.
    // For example, duration 3600 and offset 600 give 3,000,000 ms.
    BasicText(
        player.repeat.SnackbarController.formatDuration((duration - offset) * 1000L),
        modifier = modifier,
        style = TextStyle(color = Color.White, fontSize = 12.sp),
    )
}
