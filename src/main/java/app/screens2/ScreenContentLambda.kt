/*
 * Dispatches one two-argument function object to one of many unrelated bodies chosen by caseId,
 * with closure as the captured value for whichever body runs. The Function2 invoke is the entry
 * point. Ids 5, 7 to 10 and 13 to 17 go to the composable invoke, which emits UI for menus,
 * filters, titles, player states, belt items and posters. Ids 0 and 1 compute alignment offsets, 6
 * and 12 compute grid spans, 18 and 19 append header or parameter values, 3 merges snapshot change
 * sets and 4 folds modifiers, while ids not listed fall through to a flow-context check. Every
 * body casts closure and its arguments to the types it expects, so pairing a caseId with the wrong
 * closure fails with a ClassCastException.
 */
package app.screens2

import alignment.Alignments
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable

import p0.FillElement

import base.Updater
import composition.ComposableChecks
import com.lordalor.R
import com.lordalor.common.RouterProvider
import com.lordalor.common.navigation.deeplink.DeepLinksManager
import com.lordalor.common.java.MenuNavigationKt.MenuNavigation
import com.lordalor.common.navigation.menu.MenuRouterImpl
import com.lordalor.content.model.BeltItem
import com.lordalor.content.model.Filter
import com.lordalor.content.model.RecommendationsItem
import core.Job
import core.UiHelpers
import coroutinecontext.ContextElement
import flows.CheckedCollector
import font.FontWeights
import graphics.Colors
import grid.ItemSpan
import grid.ItemSpanScope
import app.screens3.ScreenUiProviderImpl as MainScreenHost
import images.ImageRequestBuilder
import input.PointerChange
import jobs.JobKeys
import layouts.LayoutHelpers
import material.Icons
import material.Texts
import menu.ArgumentScreen
import menu.MenuEntries
import menu.MenuNavigationState
import menu.SimpleScreen
import modifiers.ModifierHelpers
import node.UiNodeUpdates
import params.ParametersBuilder
import player.BasePlayerState
import app.player.BufferingPlaybackState
import app.player.BufferingState2
import app.player.PlayerChannelControlsData
import app.player.PlayerContentSuccess
import app.player.PlayerContentSuccessState
import app.player.StoppedPlaybackState
import player.VideoPlayerState
import requests.RequestBuilder
import res.Strings
import rows.BlockItem
import rows.CardItem
import rows.DividerItem
import rows.TitleItem
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import scale.ContentScales
import scopes.ScopedJob
import screen.ScreenModel
import shared.PlayerComposables
import snapshot.Snapshot
import snapshot.StateObserver
import strings.StringChecks
import support.Checks
import tasks.ObserverTask
import textalign.TextAlignment
import textstyle.TextStyle
import app.theme.AppColors
import app.theme.AppTypography
import theme.ColorLocals
import theme.TypographyLocals
import ui.BiasAlignment
import ui.ComposedModifier
import ui.Modifier
import ui.ModifierCompanion
import ui.ModifierElement
import ui.VerticalAlignment
import ui.VerticalBiasAlignment
import units.Direction
import units.OffsetValue
import units.SizeValue

import java.util.concurrent.atomic.AtomicReference

import kotlin.jvm.internal.Lambda

/**
 * Runs one of several lambda bodies, selected by [caseId], with [closure] as the captured value.
 */
class ScreenContentLambda(
    @JvmField val caseId: Int,
    @JvmField val closure: Any?,
) : Lambda<Any?>(2), kotlin.jvm.functions.Function2<Any?, Any?, Any?>, z0_2 {

    /**
     * Emits the composable body for caseId and reads closure as that body's data. Case 17, and any
     * other id not matched by name, reaches the else branch and renders a poster, so closure must
     * then be a RecommendationsItem.
     */
    fun invoke(composer: Composer, changed: Int) {
        // Used as the cross-axis alignment of the rows in cases 8 and 9, and as an argument in the
        // title modifier of case 9.
        val centerVertically = Alignments.centerVertically
        val modifier = ModifierCompanion.instance
        when (caseId) {
            5 -> {
                // Every branch starts with this early return: when the masked changed bits equal 2
                // and the composer reports it is skipping, it jumps to the group end, so the
                // previous output is kept and nothing is emitted.
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (closure as androidx.compose.ui.platform.a_2).a(composer, 8)
            }

            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The router comes from RouterProvider, while the navigator, deep-link manager,
                // title and intent all come from the host held in closure.
                val menuRouterImpl = RouterProvider.menuRouterImpl
                val host = closure as MainScreenHost
                val navigator = host.navController
                // The screen list keeps the order of these nine entries, then appends
                // ArgumentScreen(null, 3) and after that SimpleScreen, which gives eleven screens
                // in all.
                val entries = listOf(
                    MenuEntries.first, MenuEntries.second, MenuEntries.third, MenuEntries.fourth,
                    MenuEntries.fifth, MenuEntries.sixth, MenuEntries.seventh, MenuEntries.eighth,
                    MenuEntries.ninth,
                )
                val screens = entries.map { it.screen }
                val withArgumentScreen = screens + ArgumentScreen(null, 3)
                val allScreens = withArgumentScreen + SimpleScreen()
                // A fresh MenuNavigationState is built each time this body runs, because nothing
                // here remembers it across recompositions.
                val state = MenuNavigationState()
                val deepLinksManager = host.deepLinkManager
                val intent = host.intent
                // The last argument packs constant bits together with the $stable values of
                // MenuRouterImpl and DeepLinksManager, the latter shifted left by 15. It must stay
                // in step with the parameter order if the parameters change.
                MenuNavigation(
                    menuRouterImpl, navigator, allScreens, state, host, deepLinksManager, host.title, intent,
                    composer,
                    0x1008240 or MenuRouterImpl.`$stable` or 0x1000 or (DeepLinksManager.`$stable` shl 15),
                )
            }

            8 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // This modifier is handed only to the row's content call below, while the title
                // and icon build their own modifiers from the plain companion modifier.
                val rowModifier = androidx.compose.foundation.layout.a_2.w(
                    androidx.compose.foundation.layout.d.f(modifier, 39f),
                    12f, 0.0f, 2,
                )
                val filter = closure as Filter
                val impl = composer as ComposerImpl
                // Node emission pattern shared by cases 8, 9, 13 and 16: open the groups and get a
                // measure policy, create a node when inserting or reuse the existing one, then
                // push the measure policy and the composition locals into that node.
                impl.startReplaceableGroup(693286680)
                val measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap()
                val factory = UiNodeUpdates.constructor
                val content = androidx.compose.ui.layout.a_2.i(rowModifier)
                if (impl.applier !is Applier) {
                    ComposableChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updater.set(impl, measurePolicy, UiNodeUpdates.setMeasurePolicy)
                Updater.set(impl, locals, UiNodeUpdates.setLocals)
                val setKeyHash = UiNodeUpdates.setKeyHash
                // The key hash is written only on first insertion or when the remembered value
                // differs, so an unchanged hash triggers no update.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    io.sentry.y0_2.p(keyHash, impl, keyHash, setKeyHash)
                }
                // Children emitted after this call become the row's content, with the filter title
                // placed before the close icon.
                LayoutHelpers.startContent(impl, content, impl, 0, 2058660585)
                val title = filter.title
                // The casts require the typography and color locals to hold AppTypography and
                // AppColors; the title uses the caption style and the onPrimary color.
                val captionStyle = (impl.consume(TypographyLocals.localTypography) as AppTypography).caption
                val onPrimary = (impl.consume(ColorLocals.localColors) as AppColors).onPrimary()
                Texts.text(
                    title, androidx.compose.foundation.layout.d.k(modifier, 154f), onPrimary, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, impl, 48, 3120, 55288,
                )
                // The close icon comes from the ic_close drawable, is tinted with
                // Colors.unspecified and has a null content description.
                val closeIcon = UiHelpers.painterResource(R.drawable.ic_close, impl)
                val unspecified = Colors.unspecified
                val iconSize = androidx.compose.foundation.layout.d.h(modifier, 16f)
                val iconPadding = 2f
                Icons.icon(
                    closeIcon, null,
                    androidx.compose.foundation.layout.a_2.f(iconSize, iconPadding, iconPadding),
                    unspecified, impl, 3128, 0,
                )
                io.sentry.y0_2.s(impl, false, true, false, false)
            }

            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // In this case closure is a plain String, shown as the title next to a back-arrow
                // icon.
                val title = closure as String
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(693286680)
                val measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap()
                val factory = UiNodeUpdates.constructor
                // Unlike case 8, the row's content modifier is the bare companion modifier.
                val content = androidx.compose.ui.layout.a_2.i(modifier)
                if (impl.applier !is Applier) {
                    ComposableChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updater.set(impl, measurePolicy, UiNodeUpdates.setMeasurePolicy)
                Updater.set(impl, locals, UiNodeUpdates.setLocals)
                val setKeyHash = UiNodeUpdates.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    io.sentry.y0_2.p(keyHash, impl, keyHash, setKeyHash)
                }
                LayoutHelpers.startContent(impl, content, impl, 0, 2058660585)
                val arrowIcon = UiHelpers.painterResource(R.drawable.ic_arrow_left, impl)
                val unspecified = Colors.unspecified
                // The arrow icon is emitted before the title, so it comes first in the row.
                Icons.icon(arrowIcon, null, androidx.compose.foundation.layout.d.h(modifier, 25f), unspecified, impl, 3512, 0)
                val title2Style = (impl.consume(TypographyLocals.localTypography) as AppTypography).title2
                val onPrimary = (impl.consume(ColorLocals.localColors) as AppColors).onPrimary()
                // The title uses the title2 style, onPrimary and TextAlignment(3). Its modifier
                // nests three calls around the companion modifier, with centerVertically passed to
                // the outer one.
                Texts.text(
                    title,
                    androidx.compose.foundation.layout.d.m(
                        androidx.compose.foundation.layout.d.c(
                            androidx.compose.foundation.layout.a_2.y(modifier, 10f, 0.0f, 0.0f, 0.0f, 14)
                        ),
                        centerVertically, 2,
                    ),
                    onPrimary, 0L, null, null, null, 0L, null, TextAlignment(3), 0L,
                    0, false, 0, 0, null, title2Style, impl, 48, 0, 65016,
                )
                io.sentry.y0_2.s(impl, false, true, false, false)
            }

            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val screen = closure as ScreenModel
                // Both calls receive the same ScreenModel and composer, and the second runs after
                // the first has emitted its content.
                io.sentry.util.c_2.f(screen, composer, 8)
                io.sentry.util.c_2.g(screen, composer, 8)
            }

            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // fill is the base modifier for both boxes emitted below.
                val fill: FillElement = androidx.compose.foundation.layout.d.c
                val boxModifier = androidx.compose.foundation.layout.a_2.y(fill, 40f, 0.0f, 0.0f, 44f, 6)
                val bottomStart = Alignments.bottomStart
                val impl = composer as ComposerImpl
                // The first box aligns its content to bottomStart and holds only the online label.
                val measurePolicy = LayoutHelpers.startBox(impl, 733328855, bottomStart, false, impl, -1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap()
                val factory = UiNodeUpdates.constructor
                val content = androidx.compose.ui.layout.a_2.i(boxModifier)
                // The applier check is evaluated once and reused for the second box instead of
                // being read again.
                val validApplier = impl.applier is Applier
                if (!validApplier) {
                    ComposableChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = UiNodeUpdates.setMeasurePolicy
                Updater.set(impl, measurePolicy, setMeasurePolicy)
                val setLocals = UiNodeUpdates.setLocals
                Updater.set(impl, locals, setLocals)
                val setKeyHash = UiNodeUpdates.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    io.sentry.y0_2.p(keyHash, impl, keyHash, setKeyHash)
                }
                LayoutHelpers.startContent(impl, content, impl, 0, 2058660585)
                // The label text comes from the tv_channel_player__online string resource and is
                // drawn in the body style with onPrimary.
                val onlineLabel = Strings.stringResource(R.string.tv_channel_player__online, impl)
                val bodyStyle = (impl.consume(TypographyLocals.localTypography) as AppTypography).body
                Texts.text(
                    onlineLabel, null, (impl.consume(ColorLocals.localColors) as AppColors).onPrimary(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 65530,
                )
                io.sentry.y0_2.s(impl, false, true, false, false)
                // The second box starts only after the first one's closing call. It keeps a 2.0
                // aspect ratio over the same fill and centers the channel controls taken from
                // closure.
                val overlayModifier = ModifierHelpers.aspectRatio(fill, 2.0f)
                val center = Alignments.center
                val data = closure as PlayerChannelControlsData
                val overlayPolicy = LayoutHelpers.startBox(impl, 733328855, center, false, impl, -1323940314)
                val overlayKeyHash = impl.compoundKeyHash
                val overlayLocals = impl.currentCompositionLocalMap()
                val overlayContent = androidx.compose.ui.layout.a_2.i(overlayModifier)
                if (!validApplier) {
                    ComposableChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updater.set(impl, overlayPolicy, setMeasurePolicy)
                Updater.set(impl, overlayLocals, setLocals)
                // Same key-hash rule as the first box, applied to this box's own hash.
                if (impl.inserting || impl.rememberedValue() != overlayKeyHash) {
                    io.sentry.y0_2.p(overlayKeyHash, impl, overlayKeyHash, setKeyHash)
                }
                LayoutHelpers.startContent(impl, overlayContent, impl, 0, 2058660585)
                PlayerComposables.ChannelControls(data.controls, impl, 0)
                // These four end calls close what the second box opened, and their count and order
                // must match the starts above, or every later group is misaligned.
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Each branch opens a replaceable group with its own key, so switching between
                // buffering, content and other states replaces the previous subtree instead of
                // patching it.
                val state = closure as BasePlayerState
                val impl = composer as ComposerImpl
                if (state is BufferingPlaybackState) {
                    impl.startReplaceableGroup(69708405)
                    PlayerComposables.BufferingIndicator(impl, 0)
                    impl.end(false)
                } else if (state is PlayerContentSuccessState) {
                    impl.startReplaceableGroup(69708477)
                    PlayerComposables.PlayerContent(state.content, impl, 8)
                    impl.end(false)
                } else {
                    // Any other state still opens and closes an empty group and renders nothing.
                    impl.startReplaceableGroup(69708521)
                    impl.end(false)
                }
            }

            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val state = closure as VideoPlayerState
                val impl = composer as ComposerImpl
                // Works like case 14 but over VideoPlayerState, and adds a stopped branch that
                // shows StoppedIndicator.
                if (state is BufferingState2) {
                    impl.startReplaceableGroup(994589115)
                    PlayerComposables.BufferingIndicator(impl, 0)
                    impl.end(false)
                } else if (state is PlayerContentSuccess) {
                    impl.startReplaceableGroup(994589180)
                    PlayerComposables.PlayerContent(state.content, impl, 8)
                    impl.end(false)
                } else if (state is StoppedPlaybackState) {
                    impl.startReplaceableGroup(994589253)
                    PlayerComposables.StoppedIndicator(impl, 0)
                    impl.end(false)
                } else {
                    // Any state that matches none of the three types renders nothing inside its
                    // own keyed group.
                    impl.startReplaceableGroup(994589287)
                    impl.end(false)
                }
            }

            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val fill: FillElement = androidx.compose.foundation.layout.d.c
                val beltItem = closure as BeltItem
                val backgroundColor = beltItem.backgroundColor
                // Falls back to an unspecified color when the string can't be parsed.
                val color = try {
                    // Color.parseColor throws IllegalArgumentException for strings it cannot read,
                    // and the RuntimeException catch covers that.
                    androidx.compose.ui.graphics.a_2.b(Color.parseColor(backgroundColor))
                } catch (e: RuntimeException) {
                    Colors.unspecified
                }
                // The column is painted with the parsed color, stacks its children from the top
                // and centers them horizontally.
                val columnModifier = androidx.compose.foundation.a_2.f(fill, color)
                val centerHorizontally = Alignments.centerHorizontally
                val top = Arrangements.top
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap()
                val factory = UiNodeUpdates.constructor
                val content = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (impl.applier !is Applier) {
                    ComposableChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updater.set(impl, measurePolicy, UiNodeUpdates.setMeasurePolicy)
                Updater.set(impl, locals, UiNodeUpdates.setLocals)
                val setKeyHash = UiNodeUpdates.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    io.sentry.y0_2.p(keyHash, impl, keyHash, setKeyHash)
                }
                LayoutHelpers.startContent(impl, content, impl, 0, 2058660585)
                // Optional icon group: a blank icon string skips both the image and the call that
                // follows it, but the group is still closed unconditionally afterwards, so the
                // structure matches either way.
                impl.startReplaceableGroup(-1199371273)
                if (!StringChecks.isBlank(beltItem.icon)) {
                    val context = impl.consume(androidx.compose.ui.platform.s0_2.b) as Context
                    val request = ImageRequestBuilder(context)
                    request.data = beltItem.icon
                    // Images are decoded as RGB_565 with hardware bitmaps allowed and a 300
                    // crossfade.
                    request.bitmapConfig = Bitmap.Config.RGB_565
                    request.allowRgb565 = true
                    request.allowHardware = true
                    request.crossfade(300)
                    io.sentry.util.c_2.c(
                        request.build(), null, androidx.compose.foundation.layout.d.f(modifier, 40f),
                        ContentScales.iconScale, impl, 1573304,
                    )
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d.f(modifier, 12f), impl)
                }
                impl.end(false)
                val namePadding = androidx.compose.foundation.layout.a_2.w(modifier, 12f, 0.0f, 2)
                val name = beltItem.name
                // The name style is built by copyDefault from the theme's menu typography with a
                // medium font weight.
                val nameStyle = TextStyle.copyDefault(
                    16777211, 0L, 0L, 0L, null,
                    (impl.consume(TypographyLocals.localTypography) as AppTypography).menu, null,
                    FontWeights.medium,
                )
                // The name comes after the optional icon and uses the padding modifier built just
                // above.
                Texts.text(
                    name, namePadding, 0L, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0,
                    null, nameStyle, impl, 48, 0, 65020,
                )
                io.sentry.y0_2.s(impl, false, true, false, false)
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val localContext = androidx.compose.ui.platform.s0_2.b
                val impl = composer as ComposerImpl
                val context = impl.consume(localContext) as Context
                val request = ImageRequestBuilder(context)
                // closure must be a RecommendationsItem, and its poster value becomes the image
                // data.
                request.data = (closure as RecommendationsItem).poster
                request.bitmapConfig = Bitmap.Config.RGB_565
                request.allowRgb565 = true
                request.allowHardware = true
                request.crossfade(300)
                val localColors = ColorLocals.localColors
                // The placeholder and the error drawable both use the theme background color,
                // converted by the same call, so the slot shows that color while loading and on
                // failure.
                val placeholderColor =
                    androidx.compose.ui.graphics.a_2.q((impl.consume(localColors) as AppColors).background())
                request.placeholder(ColorDrawable(placeholderColor))
                val errorColor =
                    androidx.compose.ui.graphics.a_2.q((impl.consume(localColors) as AppColors).background())
                request.error(ColorDrawable(errorColor))
                // The requested decode size is 354 by 200, independent of the layout size.
                request.size(UiHelpers.size(354, 200))
                io.sentry.util.c_2.c(
                    request.build(), null, androidx.compose.foundation.layout.d.c, ContentScales.posterScale,
                    impl, 1573304,
                )
            }
        }
    }

    /**
     * Routes by caseId. Any id not listed below falls to the flow-context check, which requires
     * closure to be a CheckedCollector.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseId) {
            0, 1 -> {
                // p1 is a packed size and p2 a layout direction; the packed Long from alignOffset
                // is wrapped as an OffsetValue.
                val offset = alignOffset((p1 as SizeValue).packedValue, p2 as Direction)
                return OffsetValue(offset)
            }

            2 -> {
                // The casts still run, so wrong argument types throw even though the values are
                // not used. The body then passes closure to Checks.verify and returns null.
                p1 as PointerChange
                (p2 as Number).toLong()
                Checks.verify(closure)
                return null
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                val changes = p1 as Set<Any?>
                p2 as Snapshot
                val observer = closure as StateObserver
                while (true) {
                    val pending: AtomicReference<Any?> = observer.pendingChanges
                    val old = pending.get()
                    @Suppress("UNCHECKED_CAST")
                    val combined: Collection<Any?> = when (old) {
                        null -> changes
                        is Set<*> -> listOf(old, changes)
                        is List<*> -> (old as Collection<Any?>) + listOf(changes)
                        else -> ModifierHelpers.fail("Unexpected notification")
                    }
                    // Retries the swap while the stored value is unchanged; otherwise recomputes.
                    var stored = false
                    // The inner loop retries compareAndSet only while the slot still holds old.
                    // Once another thread has stored something else, the outer loop rebuilds
                    // combined from the new value so that no change set is lost.
                    while (true) {
                        if (pending.compareAndSet(old, combined)) {
                            stored = true
                            break
                        }
                        if (pending.get() !== old) {
                            break
                        }
                    }
                    if (stored) {
                        // A task is handed to the observer's executor only after a successful
                        // store, and only when hasPendingChanges reports work.
                        if (StateObserver.hasPendingChanges(observer)) {
                            observer.executor.invoke(ObserverTask(14, observer))
                        }
                        return Unit
                    }
                }
            }

            4 -> {
                // One fold step over modifier elements. A plain element is chained as is. A
                // composed element first runs its factory on the companion modifier with the
                // composer from closure, and the result is materialized before it is chained.
                val accumulated = p1 as Modifier
                var element: Modifier = p2 as ModifierElement
                if (element is ComposedModifier) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = closure as Composer
                    element = ModifierHelpers.materialize(composer, factory(ModifierCompanion.instance, composer, 0))
                }
                return accumulated.then(element)
            }

            5, 7, 8, 9, 10, 13, 14, 15, 16, 17 -> {
                // Composable ids convert p2 to Int changed flags and always return Unit.
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            6, 12 -> {
                // The span computed as a Long is wrapped into an ItemSpan.
                val span = spanOf(p1 as ItemSpanScope, (p2 as Number).toInt())
                return ItemSpan(span)
            }

            18, 19 -> {
                @Suppress("UNCHECKED_CAST")
                appendValues(p1 as String, p2 as List<String>)
                return Unit
            }

            else -> {
                // One fold step over the emitting context: count is the number of elements matched
                // so far, and each element is compared with the element stored under the same key
                // in the collector's context.
                val count = (p1 as Number).toInt()
                val element = p2 as ContextElement
                val key = element.key
                val collectElement = (closure as CheckedCollector).collectContext.get(key)
                // For the job key, the loop climbs parents from the emitting job past ScopedJob
                // instances until it reaches the collector's job or a job that is not a ScopedJob.
                // For example, a ScopedJob whose parent is the collector's job yields that parent,
                // and the check passes.
                if (key === JobKeys.jobKey) {
                    val collectJob = collectElement as Job?
                    var emissionParent: Job? = null
                    var job: Job? = element as Job
                    while (job != null) {
                        if (job === collectJob || job !is ScopedJob) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    // Any other result means the value was emitted from a different coroutine,
                    // which is reported with the message below.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The job element adds one to count only when the collector's context has a
                    // job.
                    return if (collectJob != null) count + 1 else count
                }
                // An identical element adds one, so count 3 becomes 4. A mismatch returns
                // Int.MIN_VALUE instead of a count.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }

    fun appendValues(key: String, values: List<String>) {
        when (caseId) {
            // Case 18 casts closure to RequestBuilder and appends to its headers. Every other id
            // treats closure as a ParametersBuilder, and both calls pass the values before the
            // key.
            18 -> (closure as RequestBuilder).headers.appendAll(values, key)
            else -> (closure as ParametersBuilder).appendAll(values, key)
        }
    }

    /**
     * Returns a packed offset: case 0 aligns only vertically, and other ids delegate to a
     * BiasAlignment on both axes.
     */
    fun alignOffset(size: Long, direction: Direction): Long {
        when (caseId) {
            0 -> {
                val alignment = closure as VerticalAlignment
                // x stays 0 and y comes from align with a zero item size and the container height.
                // The cast requires the stored VerticalAlignment to be a VerticalBiasAlignment.
                val height = SizeValue.height(size)
                return UiHelpers.intOffset(0, (alignment as VerticalBiasAlignment).align(0, height))
            }

            else -> return (closure as BiasAlignment).align(0L, size, direction)
        }
    }

    fun spanOf(scope: ItemSpanScope, index: Int): Long {
        when (caseId) {
            // Case 6 calls the captured lambda with the scope and ignores index, unwrapping the
            // ItemSpan it returns.
            6 -> {
                @Suppress("UNCHECKED_CAST")
                return ((closure as (ItemSpanScope) -> Any?)(scope) as ItemSpan).value
            }

            else -> {
                // Looks the item up by index in closure's list, which throws when index is out of
                // range. CardItem and DividerItem span 2, TitleItem and BlockItem span 3, and
                // anything else spans 1; for example [TitleItem, a card, a card] gives 3, 2, 2.
                val item = (closure as List<*>)[index]
                val span = if (item !is CardItem) {
                    if (item != TitleItem) {
                        if (item == DividerItem) {
                            2
                        } else if (item !is BlockItem) {
                            1
                        } else {
                            3
                        }
                    } else {
                        3
                    }
                } else {
                    2
                }
                return span.toLong()
            }
        }
    }
}
