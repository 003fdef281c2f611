/*
 * Card composables for the home page. Moment and poster cards share one path that runs
 * MainPageCardContent by a variant number inside a Box. Belt and recommendation cards share a text
 * card that tracks focus and long presses itself. The watching card hands its arguments to
 * WatchingItemSheet with a remembered interaction-source scope. The preview row layers an optional
 * player under the title and summary, and the watching bodies and bar draw only from the item.
 */
package app.home2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import com.lordalor.content.model.BeltItem
import com.lordalor.content.model.PlaylistItem
import com.lordalor.content.model.RecommendationsItem
import com.lordalor.content.model.WatchingItem
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.home.MainPageCardContent
import app.home.WatchingItemSheet
import androidx.compose.foundation.interaction.MutableInteractionSource
import app.player.state.DefaultSource
import app.player.state.PlayerPrefs
import app.player.view.PlayerViewHolder
import com.lordalor.content.model.Genre
import com.lordalor.content.model.MainPageItem
import com.lordalor.content.model.Moment
import functions.OneArgAction
import scopes.SurfaceScope

/**
 * The main page's moment card (the screen map's momentCard): the first-commit card body
 * MainPageCardContent 0 (a 112 by 185 card tagged moment_card, the item's preview image), inside the
 * caller's modifier; onClick gets the item.
 */
@Composable
fun MomentCard(modifier: Modifier, item: MainPageItem, onClick: OneArgAction) {
    // Variant 0 selects the moment layout inside MainPageCardContent.
    MainPageCard(modifier, item, onClick, 0)
}

/** The main page's poster card (posterCard): MainPageCardContent 1 (210 by 155, the item's poster). */
@Composable
fun PosterCard(modifier: Modifier, item: MainPageItem, onClick: OneArgAction) {
    // Variant 1 selects the poster layout.
    MainPageCard(modifier, item, onClick, 1)
}

/**
 * The variant is passed through unchanged; this function adds only the Box and the scope adapter.
 */
@Composable
private fun MainPageCard(modifier: Modifier, item: MainPageItem, onClick: OneArgAction, variant: Int) {
    // The caller's modifier goes on the Box, so size and focus come from the caller.
    Box(modifier) {
        // The anonymous object implements SurfaceScope and takes its BoxScope behavior from this
        // Box, so the content lambda gets both through one receiver. It is rebuilt on every
        // composition, not remembered.
        val scope = object : SurfaceScope, BoxScope by this {}
        // The content lambda is invoked directly with the wrapped current composer and changed 0.
        MainPageCardContent(onClick, item, variant).invoke(scope, d0.j_2.wrap(currentComposer), 0)
    }
}

/**
 * The focused item's preview above the rows (HomeComposables.MainPageItemRow): a moment plays on
 * [playerManager] behind it (the first commit's player surface, PlayerViewHolder, with the moment's
 * stream, played unzoomed); its title, and its summary line of the page's genres [items] (rating,
 * year, duration in minutes, seasons, genre, country); [padding] dp on the start.
 */
@Composable
fun MainPageItemRow(item: MainPageItem, items: List<*>, playerManager: app.snackbar.SnackbarController, padding: Float) {
    // The height stays 180 dp whether or not a player is drawn.
    Box(Modifier.fillMaxWidth().height(180.dp).testTag("home_preview")) {
        // Only a Moment with a non-empty hls stream gets a player; any other item shows its text
        // alone.
        if (item is Moment && item.hls.isNotEmpty()) {
            // Drawn before the Column, so the title and summary lie on top of the video.
            PlayerViewHolder(null, false, playerManager, PlayerPrefs(item.hls, true, DefaultSource.INSTANCE), null)
                .invoke(d0.j_2.wrap(currentComposer), 0)
        }
        // The start padding comes from the float argument; the home rows pass 48f, which gives 48
        // dp.
        Column(Modifier.padding(start = padding.dp, top = 24.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // The title is 24 sp bold white, with 6 dp between it and the summary.
            BasicText(item.itemTitle, style = TextStyle(color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold))
            // A null primary content gives a duration of 0 ("0 min") and a seasons count of "0".
            // The minutes are divided down to a whole number, so 6150 s gives "102 min" and 119 s
            // gives "1 min".
            val primary = item.itemPrimaryContent
            // The cast checks only the list, not its elements, so a wrong element type fails only
            // where buildTitle reads it.
            @Suppress("UNCHECKED_CAST")
            val summary = item.buildTitle(
                items as List<Genre>,
                durationText(primary?.duration ?: 0),
                (primary?.seasonsCount ?: 0).toString(),
            )
            // An empty summary adds no line at all, not a blank one.
            if (summary.isNotEmpty()) BasicText(summary, style = TextStyle(color = Color.LightGray, fontSize = 14.sp))
        }
    }
}

/** A running time of [seconds] as the summary line shows it, in whole minutes ("102 min"). */
fun durationText(seconds: Int): String = "${seconds / 60} min"

/**
 * A genre belt's card (the screen map's beltCard): the belt's name; OK hands the item to onClick
 * (a genre belt opens the catalog).
 */
@Composable
fun BeltCard(modifier: Modifier, item: BeltItem, onClick: OneArgAction) {
    // No long-click handler is passed, so a long OK still clicks when released.
    TextCard(modifier, item, onClick, null)
}

/** A recommendation's card (recommendationCard): its title; OK hands the item to onClick. */
@Composable
fun RecommendationCard(modifier: Modifier, item: RecommendationsItem, onClick: OneArgAction) {
    // The same as the belt card: OK on release hands the item to onClick, and a long press has no
    // separate action.
    TextCard(modifier, item, onClick, null)
}

/**
 * A continue-watching card (xi.l_2.P, the watching card; WatchingItemActions replays it): the first
 * commit's card WatchingItemSheet (a 210 by 155 card, bordered while focused, its body, its watched
 * part and, in edit mode ([mode]), the delete badge). OK hands the item to onClick, a long OK to
 * onLongClick (edit mode of the row); [isFocused] (the row's focused card) marks the badge,
 * [isVpnEnabled] goes to the body of an item that can't be watched now.
 */
@Composable
fun WatchingCard(modifier: Modifier, item: WatchingItem, mode: app.state.LoadState, isVpnEnabled: Boolean, isFocused: Boolean,
                 onClick: ij.c_2, onLongClick: ij.c_2) {
    // Remembered, so the card keeps one interaction source across recompositions.
    val source = remember { MutableInteractionSource() }
    // The scope is keyed on that source and is rebuilt only if the source changes. It implements
    // s.m_2 and forwards the MutableInteractionSource methods to the source.
    val scope = remember(source) { object : s.m_2, MutableInteractionSource by source {} }
    // The modifier is passed on wrapped by p0.ModifierValue.of.
    WatchingItemSheet(p0.ModifierValue.of(modifier), onClick, item, onLongClick, isVpnEnabled, mode, isFocused)
        .invoke(scope, d0.j_2.wrap(currentComposer), 0)
}

/**
 * The card of an item without art on the page: its title in a 210 by 155 box, bordered white while
 * focused. OK (on release) hands the item to onClick; a long OK to onLongClick, and the release
 * that ends it clicks nothing.
 */
@Composable
private fun TextCard(modifier: Modifier, item: PlaylistItem, onClick: ij.c_2, onLongClick: ij.c_2?) {
    // Set only by onFocusChanged. It drives the border width and color.
    var isFocused by remember { mutableStateOf(false) }
    // Marks that a long press fired, so the release that ends it can be swallowed. It is cleared
    // on that release.
    var longPressed by remember { mutableStateOf(false) }
    // Bottom-start alignment puts the title in the card's lower-left corner.
    Box(
        contentAlignment = Alignment.BottomStart,
        modifier = modifier
            .size(210.dp, 155.dp)
            .onFocusChanged { isFocused = it.isFocused }
            .onKeyEvent { event ->
                val isOk = event.key == Key.Enter || event.key == Key.DirectionCenter || event.key == Key.NumPadEnter
                // The branch order matters: the long-press release branch must come before the
                // plain release branch, or the release after a long press would also click. A
                // short OK press-down matches no branch and is not consumed.
                when {
                    // Only a press-down that Android flags as a long press qualifies, and only
                    // when a long-click handler exists.
                    isOk && event.type == KeyEventType.KeyDown && event.nativeKeyEvent.isLongPress && onLongClick != null -> {
                        // Set before the handler runs, so the next matching release is caught by
                        // the branch below.
                        longPressed = true
                        // The item itself is passed, not its id.
                        onLongClick.invoke(item)
                        // Consumed, so parents do not see the long press.
                        true
                    }
                    // This release ends a long press; it only clears the flag and clicks nothing.
                    isOk && event.type == KeyEventType.KeyUp && longPressed -> {
                        // Cleared here, so the next short press clicks normally.
                        longPressed = false
                        // Consumed, so the release does not reach parents either.
                        true
                    }
                    // A plain release after a short press is the click.
                    isOk && event.type == KeyEventType.KeyUp -> {
                        // onClick gets the same item object as onLongClick.
                        onClick.invoke(item)
                        // Consumed, so the OK release is not handled twice.
                        true
                    }
                    else -> false
                }
            }
            .focusable()
            .border(
                width = if (isFocused) 3.dp else 1.dp,
                color = if (isFocused) Color.White else Color.DarkGray,
                shape = RoundedCornerShape(8.dp),
            )
            .padding(12.dp)
            .testTag("home_card:" + item.itemId),
    ) {
        // The title is 16 sp white, drawn inside the 12 dp padding. The test tag is "home_card:"
        // followed by the item id, for example "home_card:42".
        BasicText(item.itemTitle, style = TextStyle(color = Color.White, fontSize = 16.sp))
    }
}

/**
 * A continue-watching card's body while its content can be watched (xi.l_2.a, restarted by
 * WatchingItemLambda 0): the item's title.
 */
@Composable
fun WatchingItemBody(item: WatchingItem) {
    // The title is always white, with 12 dp padding.
    BasicText(item.itemTitle, Modifier.padding(12.dp), style = TextStyle(color = Color.White, fontSize = 16.sp))
}

/** The body of a card whose content can't be watched now (xi.l_2.M): the title greyed, white when [isHighlighted]. */
@Composable
fun WatchingItemUnavailable(item: WatchingItem, isHighlighted: Boolean) {
    // The title is grey unless highlighted, when it turns white; the size and padding match the
    // watchable body.
    BasicText(
        item.itemTitle, Modifier.padding(12.dp),
        style = TextStyle(color = if (isHighlighted) Color.White else Color.Gray, fontSize = 16.sp),
    )
}

/**
 * The card's watched part (xi.l_2.Q, restarted by WatchingItemLambda 1): a bar along its bottom,
 * the offset over the content's duration.
 */
@Composable
fun WatchingItemProgress(item: WatchingItem) {
    // The content's duration is the bar's denominator.
    val duration = item.content.duration
    // A duration of 0 or less gives 0, which avoids dividing by zero. For example, offset 1800 of
    // 3600 gives 0.5, a half-width bar, and an offset above the duration is clamped to 1.
    val watched = if (duration > 0) (item.offset.toFloat() / duration).coerceIn(0f, 1f) else 0f
    // The outer box fills the card and pins the bar to its bottom-left.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomStart) {
        // The bar is 4 dp tall and white; its width is the watched fraction of the card.
        Box(Modifier.fillMaxWidth(watched).height(4.dp).background(Color.White))
    }
}
