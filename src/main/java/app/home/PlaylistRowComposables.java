/*
 * Composes one paged row of playlist items under an optional title. PlaylistRow resolves omitted
 * arguments from defaultMask and lays out a column node. It then remembers three things: a
 * scroll-offset float state, a pager positioned at startIndex, and a ScrollOffsetUpdater that
 * writes scroll steps into that state. A launched effect keyed on isSelected runs
 * PlaylistFetchEffect, and MainPageRow supplies the pages. Before returning, PlaylistRow installs
 * WatchingRowLambda as the restart block, so a recomposition calls PlaylistRow again with the same
 * inputs.
 */
package app.home;

import alignment.Alignments;

import androidx.compose.ui.platform.k1_2;

import app.flow.Applier;
import app.flow.ComposeBlock;
import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.CompositionLocalMap;
import app.flow.FloatState;
import app.flow.RecomposeScope;
import app.flow.ScrollDefaults;
import app.flow.SnapshotFloatState;

import app.navigation.lambdas.TextStyle;

import app.screens2.Arrangements;
import app.screens2.ContentInsets;
import app.screens2.MeasurePolicies;

import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppLocalStyleJ;
import app.theme.AppTypography;

import app.ui.composables2.TextComposables;

import composables.ComposableLambda;

import defaults.ComposeDefaults;

import functions.Function0;
import functions.OneArgAction;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.y0_2;

import java.util.List;

import lambdas.Updater;

import loading.LoadState;

import measure.MeasurePolicy;
import measure.NodeFactory;

import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.SetBlock;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;

import pager.PagerFactory;
import pager.PagerRepository;

import paging.PagerComposables;

import runtime.ComposeRuntime;

import androidx.compose.ui.unit.LayoutDirection;
import units.DpUtils;

public abstract class PlaylistRowComposables {

    /**
     * Base insets from which the default start padding is derived on first composition.
     */
    public static final ContentInsets rowPadding;

    static {
        int stableFlag = DpUtils.stableFlag;
        // Built once when the class loads. PlaylistRow casts it to p0.PaddingValuesValue, so the
        // value returned here must be of that type.
        rowPadding = androidx.compose.foundation.layout.a_2.b(58, 16);
    }

    /**
     * Bits of defaultMask mark the parameters the caller left out: 1 modifier, 2
     * horizontalPadding, 4 title, 0x8000 onItemSelected, 0x10000 onItemFocused. changed and
     * changed1 carry the caller's change flags and are handed on to the restart lambda.
     */
    public static final void PlaylistRow(Modifier modifier, float horizontalPadding, String title, List contents, List requesters, LoadState watchingItemsMode, int startIndex, int spacing,
                                         int rowCount, String playlistId, boolean isSelected, boolean hasMore, boolean isEditable, OneArgAction navigateLeft,
                                         OneArgAction navigateRight, OneArgAction onItemSelected, OneArgAction onItemFocused, Function0 onLeftBoundaryFetched,
                                         Composer composer, int changed, int changed1, int defaultMask) {
        // These checks run before any group is opened, so a null argument fails without touching
        // the composer. title and the two item callbacks are not checked.
        Intrinsics.checkNotNullParameter(contents, "contents");
        Intrinsics.checkNotNullParameter(requesters, "requesters");
        Intrinsics.checkNotNullParameter(watchingItemsMode, "watchingItemsMode");
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        Intrinsics.checkNotNullParameter(navigateLeft, "navigateLeft");
        Intrinsics.checkNotNullParameter(navigateRight, "navigateRight");
        Intrinsics.checkNotNullParameter(onLeftBoundaryFetched, "onLeftBoundaryFetched");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-399250339);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier resolvedModifier;
        if ((defaultMask & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        int paddingDefault = defaultMask & 2;
        io.sentry.hints.i_2 emptyMarker = ComposeDefaults.EMPTY;
        float startPadding;
        int resolvedChanged;
        // When horizontalPadding is omitted, the padding is computed once and remembered. Start
        // and end are resolved from rowPadding for the current layout direction and each is
        // increased by 8; top and bottom are copied. Because it is remembered without a key, the
        // first layout direction stays in effect for this slot.
        if (paddingDefault != 0) {
            composerImpl.startReplaceableGroup(1654159762);
            LayoutDirection density = (LayoutDirection) composerImpl.consume(k1_2.k);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == emptyMarker) {
                p0.PaddingValuesValue insets = (p0.PaddingValuesValue) rowPadding;
                float start = androidx.compose.foundation.layout.a_2.k(insets, density);
                float extra = 8;
                float end = androidx.compose.foundation.layout.a_2.j(insets, density) + extra;
                float bottom = insets.bottom;
                float top = insets.top;
                rememberedValue = new PaddingValues(start + extra, top, end, bottom);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endGroup(false);
            PaddingValues padding = (PaddingValues) rememberedValue;
            composerImpl.endGroup(false);
            startPadding = padding.start;
            // Clearing bits 0x70 drops the change flags in the slot after modifier's 0xe. The
            // value now comes from the remembered padding, not from the argument.
            resolvedChanged = changed & ~0x70;
        } else {
            startPadding = horizontalPadding;
            resolvedChanged = changed;
        }
        String resolvedTitle;
        // A null title, whether given or defaulted, skips the header text below.
        if ((defaultMask & 4) != 0) {
            resolvedTitle = null;
        } else {
            resolvedTitle = title;
        }
        OneArgAction resolvedOnItemSelected;
        if ((defaultMask & 0x8000) != 0) {
            // Omitted item callbacks are replaced with the shared INSTANCE objects, so when their
            // bits are set the row never passes these callbacks on as null.
            resolvedOnItemSelected = PlaylistItemNoOpAction.INSTANCE;
        } else {
            resolvedOnItemSelected = onItemSelected;
        }
        OneArgAction resolvedOnItemFocused;
        if ((defaultMask & 0x10000) != 0) {
            resolvedOnItemFocused = PlaylistItemNoOpHandler.INSTANCE;
        } else {
            resolvedOnItemFocused = onItemFocused;
        }
        int modifierChanged = resolvedChanged & 0xe;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeNodeCompanion.Setters.getClass();
        NodeFactory constructor = ComposeNodeSetters.Constructor;
        ComposableLambda modifierMaterialized = androidx.compose.ui.layout.a_2.i(resolvedModifier);
        // Worked with modifierChanged 0xe: 0xe<<3 & 0x70 is 0x70, shifted left by 9 it is 0xe000,
        // and masking with 0x1c00 leaves 0, so the result is 6. Then 6>>3 & 0x70 gives 0 for the
        // y0_2.r call below.
        int materializedChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeRuntime.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created on first composition and reused on recomposition, and then its measure
        // policy and composition locals are set. The key hash is rewritten only when inserting or
        // when it changed.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
        Updater.set(composerImpl, localMap, ComposeNodeSetters.SetCompositionLocalMap);
        SetBlock setCompoundKeyHash = ComposeNodeSetters.SetCompoundKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            y0_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
        }
        y0_2.r(materializedChanged >> 3 & 0x70, modifierMaterialized, new ComposeBlock(composerImpl), composerImpl, 2058660585, -1225286111);
        // startPadding, the same value handed to MainPageRow, goes to the inner a_2.y call. The
        // text uses the subtitle style and the theme's onError colour.
        if (resolvedTitle != null) {
            TextStyle textStyle = ((AppTypography) composerImpl.consume(AppFonts.localFontFamily)).subtitle;
            long onError = ((AppColors) composerImpl.consume(AppLocalStyleJ.localValue)).getOnError();
            TextComposables.Text(resolvedTitle, androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.y(androidx.compose.ui.draw.a_2.a(companion, 1.0f), startPadding, 0.0f, 0.0f, 0.0f, 14), 0.0f, 16, 1), onError, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32760);
        }
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedOffset = composerImpl.rememberedValue();
        // The offset state starts at 0 and is created once; ScrollOffsetUpdater writes each scroll
        // step into it.
        if (rememberedOffset == emptyMarker) {
            int defaultValue = ScrollDefaults.Default;
            rememberedOffset = new SnapshotFloatState(0.0f);
            composerImpl.updateRememberedValue(rememberedOffset);
        }
        composerImpl.endGroup(false);
        FloatState scrollOffsetState = (FloatState) rememberedOffset;
        // The pager returned here is shared by the fetch effect and by the Pager call.
        PagerRepository pager = PagerFactory.rememberPager(startIndex, composerImpl, 2);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedUpdater = composerImpl.rememberedValue();
        // Remembered so that every recomposition reuses one listener bound to the same offset
        // state.
        if (rememberedUpdater == emptyMarker) {
            rememberedUpdater = new ScrollOffsetUpdater(scrollOffsetState);
            composerImpl.updateRememberedValue(rememberedUpdater);
        }
        composerImpl.endGroup(false);
        ScrollOffsetUpdater scrollOffsetUpdater = (ScrollOffsetUpdater) rememberedUpdater;
        // Keyed on isSelected, so a change in selection starts a new PlaylistFetchEffect with the
        // current pager, startIndex, rowCount, spacing and requesters.
        ComposeRuntime.launchedEffect(Boolean.valueOf(isSelected), new PlaylistFetchEffect(
                isSelected, pager,
                startIndex, rowCount, spacing,
                requesters, null),
                composerImpl
        );
        // MainPageRow captures the resolved callbacks and startPadding, so the defaults chosen
        // above also reach each page.
        PagerComposables.Pager(androidx.compose.ui.input.nestedscroll.a_2.a(scrollOffsetUpdater, null), pager,
                null, false, null, null, false, null,
                new MainPageRow(contents, startPadding, playlistId, onLeftBoundaryFetched, navigateLeft, requesters, rowCount,
                        hasMore, resolvedOnItemSelected, startIndex, watchingItemsMode, isEditable,
                        resolvedOnItemFocused, navigateRight), composerImpl,
                0, 252);
        RecomposeScope scope = y0_2.g(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart block stores the resolved values together with the original defaultMask,
            // so a restart resolves the same bits again. For horizontalPadding, the remembered
            // start is passed in and then read back from the same remembered slot.
            scope.block = new WatchingRowLambda(resolvedModifier, startPadding, resolvedTitle, contents, requesters, watchingItemsMode, startIndex, spacing, rowCount, playlistId, isSelected, hasMore, isEditable,
                    navigateLeft, navigateRight, resolvedOnItemSelected, resolvedOnItemFocused, onLeftBoundaryFetched, changed, changed1, defaultMask);
        }
    }
}
