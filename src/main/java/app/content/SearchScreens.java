/*
 * Composable functions of the search screen. a resolves a SearchViewModel, collects its query and
 * results flows and shows SearchScaffoldLambda. That lambda chooses among b (error with a retry
 * button), c (divider while loading), d (nothing-found text) and e (result or recommendation row).
 * Each function runs inside a restart group and stores a restart block that calls it again with
 * the same arguments, and a to d can skip when their changed bits allow it. The named static
 * functions at the end forward to these.
 */
package app.content;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.layout.LayoutMaterializer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.lordalor.R;
import com.lordalor.content.model.Content;
import com.lordalor.core.Compose;

import app.align.LayoutDefaults;
import app.collections.CollectionUtils;
import app.composable.ComposableLambda;
import app.compose.ComposeRuntime;
import app.compose.dispatch.ComposeDispatcher;
import app.defaults.ComposeDefaults;
import app.effects.ComposeEffects;
import app.flow.Composer;
import app.flow.ComposerContent;
import app.flow.ComposerImpl;
import app.flow.ComposerTarget;
import app.flow.CompositionContext;
import app.flow.CompositionLocalRef;
import app.flow.FlowSource;
import app.flow.ScopeUpdate;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.hash.IntHashUtils;
import app.lambda.ComposerOps;
import app.layout.ComposeHelper;
import app.layout.ScreenDefaults;
import app.screens2.TvRowItemsBuilder;
import app.material.TextComposables;
import app.measure.MeasurePolicy;
import app.measure.NodeFactory;
import app.menu.RestartLambda;
import app.keyboard.nav.NavComposeUtils;
import app.node.ComposeNodeConstants;
import app.owner.LocalOwners;
import app.pager.PagerFactory;
import app.pager.PagerRepository;
import app.res.Resources;
import content.ScreenContentLambda;
import app.search3.SearchViewModel;
import app.spacing.ContentSpacing;
import app.surface.ClickableSurface;
import app.textalign.TextAlignment;
import app.textstyle.TextStyle;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppLocalStyleJ;
import app.theme.AppTypography;
import app.ui.KeyHashSetter;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.util.Checks;
import kotlin.jvm.internal.Intrinsics;

import io.sentry.BoolHashUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import searchstate.SearchContentData;

public abstract class SearchScreens {
    public static final void a(SearchViewModel searchViewModel, Composer composer, final int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(68732200);
        // Bit 0 of i2 marks the view model argument as defaulted.
        int i5 = i2 & 1;
        // A skip is tried only while the default is in use, and then i is ORed with 2: i = 0 gives
        // (0|2) & 11 = 2 and may skip, while i = 8 gives 10 and runs.
        if (i5 == 1 && ((i5 != 0 ? i | 2 : i) & 11) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 of i set and the defaults still valid, the default computation is skipped
            // and the passed view model is kept.
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (i5 != 0) {
                // No view model passed: take the one of the current owner.
                composerImpl.startReplaceGroup(1729797275);
                ViewModelStoreOwner viewModelStoreOwner = LocalOwners.current(composerImpl);
                // Without an owner the view model cannot be created, so composition stops with an
                // IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that provide a default factory supply its creation extras; all others get
                // the empty extras.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ComposeEffects.viewModel(SearchViewModel.class, viewModelStoreOwner, null, extras, composerImpl);
                composerImpl.endGroup(false);
                searchViewModel = (SearchViewModel) viewModel;
            }
            composerImpl.endDefaults();
            // Both flows are collected into states here and handed to the scaffold lambda, which
            // reads them when it recomposes.
            FlowSource stateCollectAsState = ComposeRuntime.collectAsState(searchViewModel.queryStateFlow, composerImpl);
            FlowSource stateCollectAsState2 = ComposeRuntime.collectAsState(searchViewModel.resultsStateFlow, composerImpl);
            // SearchViewActions kind 0 is passed to SideEffect on every composition that reaches
            // this line.
            ComposeEffects.SideEffect(new SearchViewActions(searchViewModel, 0), composerImpl, 0);
            NavComposeUtils.show(ComposeRuntime.rememberComposableLambda(composerImpl, 778113849, new SearchScaffoldLambda(stateCollectAsState, searchViewModel, stateCollectAsState2)), composerImpl, 6);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Stores the view model as resolved above, together with the original i and i2, for
            // the rerun.
            scopeUpdateEndRestartGroup.block = new ComposeDispatcher(searchViewModel, i, i2, 18);
        }
    }

    public static final void b(final Compose.ErrorData data, final Function0 onClick, Composer composer, int i) {
        final int i2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(896159306);
        // When the caller left bits 4 to 6 (mask 112) empty, onClick's change state is computed
        // here as 32 if changed and 16 if not; for example, i = 0 with an unchanged onClick gives
        // 16.
        if ((i & 112) == 0) {
            i2 = i | (composerImpl.changed(onClick) ? 32 : 16);
        } else {
            i2 = i;
        }
        // 16 & 81 = 16 lets an unchanged call skip when the composer allows it, while 32 & 81 = 0
        // forces the button to be drawn.
        if ((i2 & 81) != 16 || !composerImpl.skipping()) {
            composerImpl.startReplaceGroup(-1067135375);
            // The wrapper is remembered and rebuilt only when onClick changes or nothing is stored
            // yet, so the button keeps the same Function0 across recompositions.
            boolean zChanged = composerImpl.changed(onClick);
            Object next = composerImpl.rememberedValue();
            if (zChanged || next == ComposeDefaults.EMPTY) {
                next = new ClickForwardLambda(onClick);
                composerImpl.updateRememberedValue(next);
            }
            composerImpl.endGroup(false);
            Checks.IconButton(0, 0, 0, 0L, (Function0) next, composerImpl, 0, 15);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The original i, not i2, is stored, so a rerun recomputes the change bits.
            scopeUpdateEndRestartGroup.block = new ErrorRetryLambda(data, onClick, i);
        }
    }

    public static final void c(Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2041593616);
        // Any nonzero i forces drawing; only i == 0 with the composer skipping skips.
        if (i != 0 || !composerImpl.skipping()) {
            // The divider uses the primary colour read from the local colours, with 24 as the
            // padding's second value.
            Checks.HorizontalDivider(LayoutModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 24, 0.0f, 0.0f, 13), ((AppColors) composerImpl.consume(AppLocalStyleJ.localColors)).getPrimary(), composerImpl, 6, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // RestartLambda receives the same i plus kind 25, while d's block uses kind 26.
            scopeUpdateEndRestartGroup.block = new RestartLambda(i, 25);
        }
    }

    public static final void d(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-991030347);
        if (i != 0 || !composerImpl.skipping()) {
            String strStringResource = Resources.stringResource(R.string.search__nothing_found, composerImpl);
            // Full width, with 32 as the padding's second value, then a background in the primary
            // colour.
            Modifier modifierD = SizeModifiers.fillMaxWidth(LayoutModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 32, 0.0f, 0.0f, 13));
            CompositionLocalRef compositionLocalRef = AppLocalStyleJ.localColors;
            Modifier modifierF = BackgroundModifiers.background(modifierD, ((AppColors) composerImpl.consume(compositionLocalRef)).getPrimary());
            TextStyle fontFamily = ((AppTypography) composerImpl.consume(AppFonts.localTypography)).body;
            // The text uses onSurface over that primary background, with the body style and
            // TextAlignment 3.
            TextComposables.Text(strStringResource, modifierF, ((AppColors) composerImpl.consume(compositionLocalRef)).getOnSurface(), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, fontFamily, composerImpl, 0, 0, 65016);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RestartLambda(i, 26);
        }
    }

    /**
     * Draws a heading and a horizontal row of items, then launches two effects: one keyed on
     * selectedIndex with the pager, and one keyed on needFocusRestore that may hand focus to the
     * selected entry. Every argument must be non-null, or the checks below throw.
     */
    public static final void e(final SearchContentData data, final String query, final Function1 onItemFocus, final Function1 onItemClick, final Function0 onLeftReached, final Function0 onTopReached, final Function0 onFocusRestored, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onItemFocus, "onItemFocus");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onLeftReached, "onLeftReached");
        Intrinsics.checkNotNullParameter(onTopReached, "onTopReached");
        Intrinsics.checkNotNullParameter(onFocusRestored, "onFocusRestored");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(448201262);
        // Without results the recommendations are shown instead.
        List list = data.data;
        // Later lines still test the results for emptiness to pick the heading, even though list2
        // may hold the recommendations.
        final List list2 = list.isEmpty() ? data.recommendations : list;
        // The selected index drives the pager's start, the key of the scroll effect and the entry
        // FocusRestoreEffect picks.
        final int i2 = data.selectedIndex;
        // Remembered pager state, created with the selected index.
        final PagerRepository pagerRepository = PagerFactory.remember(i2, composerImpl, 2);
        // Rebuilt on every composition and handed both to the row builder and to
        // FocusRestoreEffect, so entry k of each lines up with item k of list2.
        final ArrayList arrayList = new ArrayList(CollectionUtils.mapSized(list2, 10));
        // One focus entry per shown item.
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            Content content = (Content) it.next();
            IntHashUtils.appendItem(arrayList);
        }
        // Inlined column layout, following the same group, node and key-hash sequence as
        // SearchScreenLambda kind 0, with the plain companion modifier.
        composerImpl.startReplaceGroup(-483455358);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicy = ComposeHelper.columnMeasurePolicy(ScreenDefaults.top, LayoutDefaults.start, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int i3 = composerImpl.compositeKeyHash;
        CompositionContext compositionContextCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        NodeFactory nodeFactory = ComposeNodeConstants.nodeFactory;
        ComposableLambda materializer = LayoutMaterializer.materializerOf(modifier);
        // Any applier other than a ComposerTarget ends composition here.
        if (!(composerImpl.applier instanceof ComposerTarget)) {
            ComposeRuntime.invalidComposerState();
            throw null;
        }
        composerImpl.startNodeInit();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerOps.setValue(composerImpl, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
        ComposerOps.setValue(composerImpl, compositionContextCurrentCompositionLocalMap, ComposeNodeConstants.setLocalMap);
        KeyHashSetter keyHashSetter = ComposeNodeConstants.setKeyHash;
        // The key hash is written only on insert or when the stored value differs.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
            BoolHashUtils.updateSlot(i3, composerImpl, i3, keyHashSetter);
        }
        materializer.invoke(new ComposerContent(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceGroup(2058660585);
        // Both headings share 90 as the padding's first value, the title3 style and the onSurface
        // colour; only the string differs.
        if (list.isEmpty()) {
            composerImpl.startReplaceGroup(-25784817);
            Modifier modifierY = LayoutModifiers.padding(modifier, 90, 0.0f, 0.0f, 0.0f, 14);
            String strStringResource = Resources.stringResource(R.string.search_result__may_be_interesting, composerImpl);
            TextStyle fontFamily = ((AppTypography) composerImpl.consume(AppFonts.localTypography)).title3;
            CompositionLocalRef compositionLocalRef = AppLocalStyleJ.localColors;
            TextComposables.Text(strStringResource, modifierY, ((AppColors) composerImpl.consume(compositionLocalRef)).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, composerImpl, 48, 0, 65528);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceGroup(-25784525);
            Modifier modifierY2 = LayoutModifiers.padding(modifier, 90, 0.0f, 0.0f, 0.0f, 14);
            String strStringResourceWithArgs = Resources.stringResourceWithArgs(R.string.search_results__for_query, new Object[]{query}, composerImpl);
            TextStyle fontFamily2 = ((AppTypography) composerImpl.consume(AppFonts.localTypography)).title3;
            CompositionLocalRef compositionLocalRef2 = AppLocalStyleJ.localColors;
            TextComposables.Text(strStringResourceWithArgs, modifierY2, ((AppColors) composerImpl.consume(compositionLocalRef2)).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily2, composerImpl, 48, 0, 65528);
            composerImpl.endGroup(false);
        }
        composerImpl.startReplaceGroup(-1067137647);
        // A change of either the pager reference or the index rebuilds the effect, since the two
        // checks are ORed.
        boolean changed = composerImpl.changedRef(pagerRepository) | composerImpl.changedInt(i2);
        Object next = composerImpl.rememberedValue();
        if (changed || next == ComposeDefaults.EMPTY) {
            next = new ScrollToIndexEffect(pagerRepository, i2, null);
            composerImpl.updateRememberedValue(next);
        }
        composerImpl.endGroup(false);
        // Keyed on the index, so the effect starts again when selectedIndex changes, for example
        // from 2 to 5.
        ComposeRuntime.launchedEffect(Integer.valueOf(i2), (Function2) next, composerImpl);
        // The row receives list2 and the focus list together with four of the callbacks, and uses
        // the remembered pager.
        ClickableSurface.lazyRow(LayoutModifiers.padding(modifier, 87, 12, 0.0f, 0.0f, 12), pagerRepository, LayoutModifiers.paddingValues(3, 0.0f, 0.0f, 0.0f, 14), false, null, null, false, new ContentSpacing(0.01f, 0.0f, 2), new TvRowItemsBuilder(list2, (Object) arrayList, onLeftReached, onTopReached, onItemFocus, onItemClick, 3), composerImpl, 12583296, 120);
        // Closes the groups and the node of the column opened above, so the focus effect below
        // sits outside the column.
        BoolHashUtils.endComposable(composerImpl, false, true, false, false);
        // Keyed on needFocusRestore, so a fresh FocusRestoreEffect is launched when the flag
        // flips; it acts only while the flag is true and the list is not empty.
        ComposeRuntime.launchedEffect(Boolean.valueOf(data.needFocusRestore), new FocusRestoreEffect(data, arrayList, onFocusRestored, null), composerImpl);
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Kind 1 of ScreenContentLambda receives every argument and the original i for the
            // rerun.
            scopeUpdateEndRestartGroup.block = new ScreenContentLambda(data, query, onItemFocus, onItemClick, onLeftReached, onTopReached, onFocusRestored, i, 1);
        }
    }

    // The screens under the names their callers use.
    public static final void SearchScreen(SearchViewModel searchViewModel, Composer composer, int i, int i2) {
        a(searchViewModel, composer, i, i2);
    }

    public static final void resultsScreen(Composer composer, int i) {
        // Forwards to c, the divider that showSearchContent shows while loading.
        c(composer, i);
    }

    public static final void suggestionsScreen(Composer composer, int i) {
        // Forwards to d, the nothing-found text that showSearchContent shows for an empty state.
        d(composer, i);
    }

    /**
     * Each kotlin Function1 must also implement app.functions.Function1, or the casts throw
     * ClassCastException.
     */
    public static final void showResults(SearchContentData data, String query, kotlin.jvm.functions.Function1 onItemFocus, kotlin.jvm.functions.Function1 onItemClick, Function0 onLeftReached, Function0 onTopReached, Function0 onFocusRestored, Composer composer, int i) {
        // The callbacks are those e was given (its restart block hands them back).
        e(data, query, (Function1) onItemFocus, (Function1) onItemClick, onLeftReached, onTopReached, onFocusRestored, composer, i);
    }
}
