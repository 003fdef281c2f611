/*
 * Draws the content page from the view model's contentState. A loaded state becomes a lazy column
 * of blocks; an error or any other state becomes a full-screen message. Every block routes its
 * clicks back into the view model, either as state actions through updateState or as handler
 * objects built with a kind number, so this code only renders and dispatches. Focus goes to the
 * watch button each time a new content id is shown, and the similar row can pull focus back to a
 * remembered card. Buttons take OK and Left, and the column takes Back.
 */
package app.content.loader

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.common.navigation.getData
import app.home.actions.ContentActionHandler
import app.home.actions.ScreenActionRunnable
import app.collection2.CompilationSection
import app.home2.durationText
import app.playerui.ContentSuccessState
import app.playerui.DurationBlock
import app.playerui.DurationSerialBlock
import app.playerui.ErrorContentState
import app.playerui.MainState
import app.playerui.ValueBlock
import com.lordalor.R
import com.lordalor.content.model.Content
import com.lordalor.content.model.Filter
import com.lordalor.content.model.Moment
import movie.offer.ContinueWatchingSerial
import movie.offer.DefaultSerial
import movie.offer.Offer
import movie.offer.OfferFuture
import movie.offer.OfferText
import movie.offer.PartnerUser
import movie.offer.Trial
import movie.offer.Unavailable

/**
 * The content page: the main block (title, the watch button with its offer label, the collection
 * button, the access line, the VPN notice and the collection limit), seasons and episodes of a serial,
 * moments, the description with its info lines and genre chips, similar items and the compilations
 * that hold the content. OK on a button or a card
 * runs it, Back leaves the page, Left on the first column opens the menu.
 */
@Composable
fun ContentPageScreen(viewModel: ContentDetailViewModel = viewModel(key = shownContentId())) {
    // The page redraws on every state the loaders and actions publish.
    val state by viewModel.contentState.collectAsState()
    // Binding current lets the branches smart-cast, which a delegated property does not allow. Any
    // state that is neither loaded nor an error shows the loading message with OK disabled.
    when (val current = state) {
        is ContentSuccessState -> ContentPage(viewModel, current)
        is ErrorContentState -> ContentMessage(
            stringResource(R.string.error_default_title),
            tag = "content_error",
            onOk = { ScreenActionRunnable(0, viewModel).invoke() },
            onBack = { viewModel.menuRouter.back() },
        )
        else -> ContentMessage(stringResource(R.string.loading_title), tag = "content_loading", onOk = null,
            onBack = { viewModel.menuRouter.back() })
    }
}

/**
 * Each nullable block of the state adds items only when it is present, so a missing block leaves
 * no gap or placeholder.
 */
@Composable
private fun ContentPage(viewModel: ContentDetailViewModel, state: ContentSuccessState) {
    val main = state.mainState
    val content = main.content
    // Remembered across recompositions, so MainBlock's focus request and the watch button share
    // one requester.
    val watchFocus = remember { FocusRequester() }
    LazyColumn(
        verticalArrangement = Arrangement.spacedBy(24.dp),
        contentPadding = PaddingValues(start = 48.dp, top = 32.dp, end = 48.dp, bottom = 32.dp),
        modifier = Modifier
            .fillMaxSize()
            .onKeyEvent { event ->
                if (event.type != KeyEventType.KeyUp) return@onKeyEvent false
                // Back is handled on KeyUp, and only when no child consumed it; FocusButton
                // returns false for Back, so Back bubbles up to here.
                when (event.key) {
                    Key.Back, Key.Escape -> { viewModel.menuRouter.back(); true }
                    else -> false
                }
            }
            .testTag("content_page"),
    ) {
        // The main block is the first item, so it is composed when the page opens, which the watch
        // button's focus request needs.
        item { MainBlock(viewModel, main, watchFocus) }
        state.episodesState?.let { episodes ->
            item { SeasonsRow(viewModel, episodes.content, episodes.data.seasonIndex) }
            item {
                // The episodes list arrives untyped and is cast to List<Content>; a list of
                // another type fails only when an element is read.
                @Suppress("UNCHECKED_CAST")
                EpisodesRow(viewModel, episodes.data.episodes as List<Content>, episodes.data.seasonIndex)
            }
        }
        state.momentsState?.let { moments ->
            item {
                // A moment click goes through updateState with the card's index; MomentClickAction
                // decides what opens.
                @Suppress("UNCHECKED_CAST")
                CardRow("moments", (moments.moments as List<Moment>).map { it.title }) { index ->
                    viewModel.updateState(MomentClickAction(index, viewModel))
                }
            }
        }
        state.contentInfoState?.let { info ->
            val data = info.data
            // A missing description still takes a row, as an empty label.
            item { Label(data.description ?: "", size = 16) }
            // Each block becomes a line of title, colon and value, e.g. a block titled Year with
            // value 2010 reads "Year: 2010".
            @Suppress("UNCHECKED_CAST")
            (data.infoBlocks as List<ValueBlock>).forEach { block ->
                item { Label(stringResource(block.titleRes) + ": " + infoValue(block), size = 14) }
            }
            data.actorsBlock?.let { actors ->
                item { Label(stringResource(actors.titleRes) + ": " + actors.arg, size = 14) }
            }
            // Genres come first, then countries, in one row. The click index points into this
            // combined list, so with two genres, index 2 opens the first country.
            @Suppress("UNCHECKED_CAST")
            val filters = (data.genre as List<Filter>) + (data.countries as List<Filter>)
            item {
                // The kind 4 handler gets the Filter itself, not its index.
                CardRow("genres", filters.map { it.title }) { index ->
                    ContentActionHandler(4, viewModel).invoke(filters[index])
                }
            }
        }
        state.recommendationState?.let { similar ->
            @Suppress("UNCHECKED_CAST")
            val contents = similar.contents as List<Content>
            // focus -1 matches no card, so no focus request is made unless restoreFocus is set.
            item {
                // Back from the page of a similar item puts the focus on its card (ContentClickAction).
                CardRow("similar", contents.map { it.title ?: "" }, focus = if (similar.restoreFocus) similar.focusedItemIndex else -1) { index ->
                    ContentActionHandler(6, viewModel).invoke(contents[index])
                }
            }
        }
        state.collectionsState?.let { compilations ->
            item {
                // The focus manager is captured at composition; the up and down callbacks use it
                // to move focus out of the compilation section.
                val focus = LocalFocusManager.current
                // Handlers of kinds 13, 9, 11 and 12 are passed in CompilationSection's parameter
                // order; Left at the section's edge opens the menu, as it does from the watch
                // button.
                CompilationSection(
                    compilations, ContentActionHandler(13, viewModel), ContentActionHandler(9, viewModel),
                    ContentActionHandler(11, viewModel), ContentActionHandler(12, viewModel),
                    onUp = { focus.moveFocus(FocusDirection.Up) }, onDown = { focus.moveFocus(FocusDirection.Down) },
                    onLeftEdge = { viewModel.openMenu() },
                )
            }
        }
    }
}

/**
 * The id of the content the page's entry was opened with: a link to other content while the page is
 * shown reuses the entry with the new arguments (singleTop), and the page gets a view model for them.
 */
@Composable
private fun shownContentId(): String? =
    ((LocalViewModelStoreOwner.current as? NavBackStackEntry)?.arguments?.getData() as? ContentArguments)?.id

/** Title, the buttons, the access line, the warning (the VPN notice) and the guest's collection limit. */
@Composable
private fun MainBlock(viewModel: ContentDetailViewModel, main: MainState, watchFocus: FocusRequester) {
    // Started here, in the lazy list's item that holds the button, once the button is composed.
    LaunchedEffect(main.content.id) { runCatching { watchFocus.requestFocus() } }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Label(main.content.title ?: "", size = 28, tag = "content_title")
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // Shows an empty label when watchButtonInfo is null. This is the only button with a
            // Left action, and it is the focus target when the page opens.
            FocusButton(
                text = main.watchButtonInfo?.let { offerLabel(it) } ?: "",
                tag = "content_watch",
                modifier = Modifier.focusRequester(watchFocus),
                onLeft = { viewModel.openMenu() },
                onOk = { viewModel.onPrimaryAction() },
            )
            // The suffix and the test tag both follow inCollection, e.g. content already in the
            // collection reads with ✓ and is tagged content_collection_remove.
            FocusButton(
                text = stringResource(R.string.menu_items__my_collection) + if (main.inCollection) " ✓" else " +",
                tag = if (main.inCollection) "content_collection_remove" else "content_collection_add",
                onOk = { viewModel.onSecondaryAction() },
            )
        }
        // Only three plan types give an access line; any other plan, or null, adds no label.
        accessLabel(main.watchButtonAdditionalInfo)?.let { Label(it, size = 14, tag = "content_access") }
        // A blank warning string is treated as no warning.
        main.watchButtonAvailability?.takeIf { it.isNotBlank() }?.let { Label(it, size = 14, tag = "content_warning") }
        if (main.collectionLimitReached) Label(stringResource(R.string.collection_limit_reached), size = 14, tag = "content_collection_limit")
    }
}

/** The watch button's text: the label's resource with its season and episode, or price and term. */
@Composable
private fun offerLabel(offer: OfferText): String = when (offer) {
    is ContinueWatchingSerial -> stringResource(offer.textRes, offer.seasonNumber, offer.episodeNumber)
    is DefaultSerial -> stringResource(offer.textRes, offer.seasonNumber, offer.episodeNumber)
    is Offer -> stringResource(offer.textRes, offer.displayPrice, "${offer.duration} ${offer.timeUnit}")
    is Trial -> stringResource(offer.textRes, "${offer.duration} ${offer.timeUnit}", offer.price)
    else -> stringResource(offer.textRes)
}

/** An info line's value: a film's running time in minutes, a serial's season count. */
@Composable
private fun infoValue(block: ValueBlock): Any? = when (block) {
    is DurationBlock -> durationText(block.arg)
    is DurationSerialBlock -> pluralStringResource(R.plurals.seasons_count, block.arg, block.arg)
    else -> block.arg
}

/** The access line under the buttons (ContentAccessKt.accessPlan), null when there is none. */
@Composable
private fun accessLabel(plan: Any?): String? = when (plan) {
    is OfferFuture -> stringResource(plan.titleRes, plan.displayPrice, "${plan.duration} ${plan.timeUnit}")
    is PartnerUser -> stringResource(R.string.card_movie__partner_user)
    is Unavailable -> plan.text
    else -> null
}

@Composable
private fun SeasonsRow(viewModel: ContentDetailViewModel, content: Content, selected: Int) {
    // Lower-cased with the root locale, so the result does not depend on the device's language;
    // e.g. season number 2 with the word "season" gives "2 season".
    val word = stringResource(R.string.season__title).lowercase(java.util.Locale.ROOT)
    // selected marks the current season's card; choosing a card sends EpisodeStateLambda kind 12
    // with that season's index.
    CardRow("season", content.seasons.map { "${it.number} $word" }, selected = selected) { index ->
        viewModel.updateState(EpisodeStateLambda(viewModel, index, 12))
    }
}

@Composable
private fun EpisodesRow(viewModel: ContentDetailViewModel, episodes: List<Content>, seasonIndex: Int) {
    // The tag prefix includes the season index, so cards of different seasons get distinct tags,
    // e.g. episode_1_0 for the first card at season index 1.
    CardRow("episode_${seasonIndex}", episodes.map { "${it.number}. ${it.title ?: ""}" }) { index ->
        viewModel.updateState(EpisodeStateLambda(viewModel, index, 2))
    }
}

/** A row of focusable cards tagged prefix_index, the focus put on the card at [focus]; OK runs onOk with the card's index. */
@Composable
private fun CardRow(prefix: String, titles: List<String>, selected: Int = -1, focus: Int = -1, onOk: (Int) -> Unit) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        itemsIndexed(titles) { index, title ->
            val requester = remember { FocusRequester() }
            // The request is keyed on focus and runs only for the card at that index, so a new
            // focus index requests again. runCatching swallows the exception that requestFocus
            // throws while the requester is not yet attached.
            if (index == focus) LaunchedEffect(focus) { runCatching { requester.requestFocus() } }
            FocusButton(
                text = title,
                tag = "${prefix}_$index",
                modifier = Modifier.focusRequester(requester),
                selected = index == selected,
                onOk = { onOk(index) },
            )
        }
    }
}

/**
 * A focusable box that handles OK and Left on KeyUp; other keys pass on to its parents and to
 * focus navigation. Its focus flag drives a white border, and the selected flag a lighter fill.
 */
@Composable
private fun FocusButton(
    text: String,
    tag: String,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    onLeft: (() -> Unit)? = null,
    onOk: () -> Unit,
) {
    var focused by remember { mutableStateOf(false) }
    // onFocusChanged and onKeyEvent come before focusable, so they observe this box's own focus
    // and keys. The border is always 2 dp wide and only turns transparent, so focus never changes
    // the box's size.
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
            .onFocusChanged { focused = it.isFocused }
            .onKeyEvent { event ->
                if (event.type != KeyEventType.KeyUp) return@onKeyEvent false
                when (event.key) {
                    // Acts on KeyUp, unlike the chip and the retry button, which act on KeyDown,
                    // so a long press fires once.
                    Key.Enter, Key.DirectionCenter, Key.NumPadEnter -> { onOk(); true }
                    // Left is consumed only when onLeft is given; otherwise false lets focus move
                    // left.
                    Key.DirectionLeft -> onLeft?.let { it(); true } ?: false
                    else -> false
                }
            }
            .focusable()
            .background(if (selected) Color(0xFF3A3A3A) else Color(0xFF202020), RoundedCornerShape(8.dp))
            .border(2.dp, if (focused) Color.White else Color.Transparent, RoundedCornerShape(8.dp))
            .padding(horizontal = 16.dp, vertical = 10.dp)
            .testTag(tag),
    ) {
        BasicText(text, style = TextStyle(color = Color.White, fontSize = 16.sp))
    }
}

/**
 * Tagged only when a tag is given, so untagged labels do not show up in test lookups.
 */
@Composable
private fun Label(text: String, size: Int, tag: String? = null) {
    BasicText(
        text,
        style = TextStyle(color = Color.White, fontSize = size.sp),
        modifier = if (tag == null) Modifier else Modifier.testTag(tag),
    )
}

/**
 * A full-screen message that takes focus itself so that keys reach it: OK runs onOk when there is
 * one, and Back leaves the page.
 */
@Composable
private fun ContentMessage(text: String, tag: String, onOk: (() -> Unit)?, onBack: () -> Unit) {
    val focus = remember { FocusRequester() }
    // Keyed on tag, so switching between loading and error requests focus again for the new box.
    LaunchedEffect(tag) { runCatching { focus.requestFocus() } }
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .fillMaxSize()
            .focusRequester(focus)
            .onKeyEvent { event ->
                if (event.type != KeyEventType.KeyUp) return@onKeyEvent false
                when (event.key) {
                    // With no onOk, OK returns false and the key passes on unhandled.
                    Key.Enter, Key.DirectionCenter -> { onOk?.invoke(); onOk != null }
                    Key.Back, Key.Escape -> { onBack(); true }
                    else -> false
                }
            }
            .focusable()
            .testTag(tag),
    ) {
        BasicText(text, style = TextStyle(color = Color.White, fontSize = 18.sp))
    }
}

/**
 * The bag members' entry (io.sentry.util.c_2.o for the screen map and the dispatcher): the
 * content page with the given view model, or the route's own when null.
 */
fun contentScreen(viewModel: ContentDetailViewModel?, composer: d0.j_2, changed: Int) {
    // Wraps the page in a lambda so it can be run with an explicit composer; a null view model
    // lets ContentPageScreen create one keyed by the route's content id.
    val content: @Composable () -> Unit = {
        if (viewModel != null) ContentPageScreen(viewModel) else ContentPageScreen()
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer.real, changed)
}
