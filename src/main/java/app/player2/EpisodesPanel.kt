/*
 * Compose UI for choosing episodes in the content player. EpisodesPanel creates focus requesters
 * for every tab and episode, hands them with the callbacks to SeasonPageContent, and focuses the
 * chosen episode when the season changes. PanelButton is the focusable card or tab used inside the
 * panel. The label, badge and locked overlay show an episode's access. Kotlin lambdas are wrapped
 * in Action0 and Action1 so that SeasonPageContent, which takes function-interface arguments, can
 * call them.
 */
package app.player2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.events.SeasonPageContent
import app.player.events.ShowCueAction
import com.lordalor.R
import com.lordalor.common.model.AccessKind
import com.lordalor.content.model.Content
import com.lordalor.content.model.Season

/**
 * The content player's episodes panel (the bag member CoroutineHelper.episodesPanel, restarted by
 * SeasonPageRedraw): while [expanded], the first commit's SeasonPageContent (the season tabs when
 * there is more than one season, and the episodes of season [seasonIndex]); Down on a tab focuses
 * episode [episodeIndex] of that season, Up on a tab (or on an episode without tabs) runs [onBack]. OK on an episode runs [onPlay] with its index, an episode
 * taking the focus runs [onSelectEpisode], OK on a tab runs [onSelectSeason]. [content] is the
 * episode playing (its card is disabled), [accessKind] the access of the series.
 */
@Composable
fun EpisodesPanel(
    accessKind: AccessKind,
    seasons: List<*>,
    content: Content,
    seasonIndex: Int,
    episodeIndex: Int,
    activeSeasonIndex: Int,
    @Suppress("UNUSED_PARAMETER") activeEpisodeIndex: Int,
    expanded: Boolean,
    showBadge: Boolean,
    onBack: (() -> Any?)?,
    isLocked: Boolean,
    onPlay: (Any?) -> Any?,
    onSelectEpisode: (Any?) -> Any?,
    onSelectSeason: (Any?) -> Any?,
) {
    // While collapsed, or with no seasons, nothing is composed, so the remembered requesters, the
    // focus flag and the focus effect are thrown away and rebuilt when the panel next opens.
    if (!expanded || seasons.isEmpty()) return
    // Entries that are not Season are dropped, so items can be shorter than seasons; seasonIndex
    // and activeSeasonIndex must index items.
    val items = seasons.filterIsInstance<Season>()
    // The focus targets: one per season tab, and per season one per episode (SeasonSelectAction and
    // EpisodeItemBuilder read them by season index).
    val tabRequesters = remember(items.size) { List(items.size) { FocusRequester() } }
    // Keyed on the list itself, so any change to the seasons rebuilds the map. For example, two
    // seasons with 10 and 8 episodes give keys 0 and 1 holding 10 and 8 requesters.
    val episodeRequesters = remember(items) {
        d0.b1_2.of(mutableStateOf<Any?>(items.indices.associateWith { i -> List(items[i].episodes.size) { FocusRequester() } }))
    }
    // The row starts scrolled to episodeIndex; rememberLazyListState applies that index only on
    // first composition, so later moves go through the effect below.
    val rowState = lazylist.PagerRepository(rememberLazyListState(episodeIndex))
    // Up on a season tab, or on an episode when there are no tabs, leaves the panel ([onBack]).
    val tabFocused = remember { mutableStateOf(false) }
    Box(
        Modifier.onPreviewKeyEvent {
            // Preview handling runs before the children see the key. For example, with one season
            // there are no tabs, so Up anywhere in the panel reaches onBack; with three seasons it
            // does so only while a tab holds focus.
            val up = it.type == KeyEventType.KeyDown && it.key == Key.DirectionUp && (tabFocused.value || items.size <= 1)
            if (up) onBack?.invoke()
            // Up is consumed even when onBack is null, so focus never leaves by itself; every
            // other key is passed on to the children.
            up
        },
    ) {
        // Tabs appear only when there is more than one season. The argument order must match
        // SeasonPageContent's constructor, and the episode-focus wrapper clears the tab flag
        // before calling onSelectEpisode.
        SeasonPageContent(
            items.size > 1, activeSeasonIndex, rowState, items, tabRequesters, Action0 { null }, seasonIndex,
            episodeRequesters, episodeIndex, Action1(onSelectSeason), Action0 { tabFocused.value = true; null }, content,
            Action1(onPlay), Action1 { tabFocused.value = false; onSelectEpisode(it) }, accessKind, showBadge, isLocked,
        ).invoke(d0.j_2.wrap(currentComposer), 0)
    }
    // The first commit's focus action: the row scrolls to the episode (after its first layout, so
    // the card is there), which then takes the focus.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(seasonIndex) {
        // Runs on first composition, on each seasonIndex change and on each reopen, but not when
        // only episodeIndex changes. It scrolls to the episode and focuses its card, and the cast
        // requires episodeRequesters to be usable as that MutableState map.
        ShowCueAction(true, rowState, episodeIndex, seasonIndex, episodeRequesters as MutableState<Map<Int, List<FocusRequester>>>)()
    }
}

/** A Kotlin function as the first commit's functions.Function0. */
private class Action0(val block: () -> Any?) : jj.k_2(0), functions.Function0 {
    /**
     * The block's result is returned unchanged, so a null from the lambdas above reaches the
     * caller as null.
     */
    override fun invoke(): Any? = block()
}

/** A Kotlin function as the first commit's functions.OneArgAction. */
private class Action1(val block: (Any?) -> Any?) : jj.k_2(1), functions.OneArgAction {
    override fun invoke(p1: Any?): Any? = block(p1)
}

/**
 * A card or tab of the episodes panel (the bag members Checks.episodeCard and
 * app.ui.Checks.FocusableButton): [shape] filled with [color] ([focusedColor] while focused, white
 * frame; colours packed), OK or Enter runs [onClick] while [enabled]; taking the focus runs
 * [onFocused]; [content] (the decompiled lambda: focused, composer, changed) gets whether it is focused.
 */
@Composable
fun PanelButton(
    modifier: Modifier,
    shape: Shape,
    color: Long,
    focusedColor: Long,
    onClick: () -> Any?,
    onFocused: (() -> Any?)?,
    focusRequester: FocusRequester?,
    enabled: Boolean,
    content: Any?,
) {
    val focused = remember { mutableStateOf(false) }
    // focusRequester and onFocusChanged come before focusable, so they attach to this box's own
    // focus target.
    Box(
        modifier = modifier
            .then(if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier)
            .onFocusChanged {
                // Comparing with the remembered flag makes onFocused fire only when the box goes
                // from unfocused to focused, not on every focus event.
                if (it.isFocused && !focused.value) onFocused?.invoke()
                focused.value = it.isFocused
            }
            .onKeyEvent {
                // OK, Enter and keypad Enter are consumed even when disabled or on key up. onClick
                // fires once per press, only on key down with repeatCount 0, so holding the key
                // does not repeat it.
                val ok = it.key == Key.DirectionCenter || it.key == Key.Enter || it.key == Key.NumPadEnter
                if (ok && enabled && it.type == KeyEventType.KeyDown && it.nativeKeyEvent.repeatCount == 0) onClick()
                ok
            }
            .focusable()
            .background(Color((if (focused.value) focusedColor else color).toULong()), shape)
            .border(2.dp, if (focused.value) Color.White else Color.Transparent, shape),
    ) {
        // The current focus flag is passed to the content, so the content recomposes whenever
        // focus changes.
        l0.b_2.invoke3(content, focused.value, d0.j_2.wrap(currentComposer), 0)
    }
}

/** The access of an episode on its card ("free" or "by subscription"), empty for the others. */
@Composable
fun episodeAccessLabel(kind: AccessKind): String = when (kind) {
    is AccessKind.AllUsers -> stringResource(R.string.card_movie__episode_free)
    is AccessKind.Subscription -> stringResource(R.string.card_movie__episode_subscription)
    else -> ""
}

/** The access badge in a corner of an episode card. */
@Composable
fun EpisodeAccessBadge(modifier: Modifier, label: String) {
    // An empty label draws nothing; episodeAccessLabel returns one for access kinds other than
    // free and subscription.
    if (label.isEmpty()) return
    Box(modifier.background(Color(0xCC000000)).padding(horizontal = 8.dp, vertical = 4.dp)) {
        BasicText(label, style = TextStyle(color = Color.White, fontSize = 14.sp))
    }
}

/**
 * An episode that cannot be watched: over its card, the licence text of the episode, or else the
 * access it needs ([reason]).
 */
@Composable
fun EpisodeLockedInfo(reason: AccessKind, info: String?) {
    Box(Modifier.background(Color(0x99000000)).padding(12.dp)) {
        // A null or blank info falls back to the access label, which may itself be empty, leaving
        // only the dark box.
        BasicText(info?.takeIf { it.isNotBlank() } ?: episodeAccessLabel(reason), style = TextStyle(color = Color.White, fontSize = 14.sp))
    }
}
