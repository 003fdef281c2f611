/*
 * Holds several composable bodies and layout callbacks behind one class, with kind selecting which
 * runs and payload, state and extra holding that branch's inputs. The two-argument invoke measures
 * grid columns, stores a measured width while a drawer is closed, or unboxes a composer and flag
 * word for the composer overload. That overload renders catalog content by load state, a filter
 * scaffold, a PIN restore form, a bordered action row, or playback content by UI state. Each
 * composable branch closes its groups and layout nodes in matching order.
 */
package app.lazylist;

import androidx.compose.foundation.FoundationModifiers;
import p0.FillElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.ClipModifiers;
import androidx.compose.ui.focus.FocusModifiers;
import androidx.compose.ui.layout.LayoutMaterializer;

import com.lordalor.R;
import com.lordalor.content.model.Filter;

import alignment.Alignments;
import animation.CoroutineScopeUtil;
import app.catalog.CatalogViewModel;
import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.CompositionLocalMap;
import app.flow.FlowSource;
import app.flow.PinStateHolder;
import app.flow.UiApplier;
import app.graphics.ColorConstants;
import app.lambdas.SwitchLambda;
import app.lifecycle2.CombinedAction;
import app.lifecycle2.SequenceAction;
import app.navigation.NavigationAction;
import app.navigation.NavigationActionEffect;
import app.navigation.NavigationActionEffectHolder;
import app.norvaren.NothingState;
import app.norvaren.NorvaRenCodeRestoreState;
import app.playback.state.ErrorUiState;
import app.playback.state.LoadingUiState;
import app.playback.state.PlaybackUiState;
import app.playback.state.SuccessUiState;
import app.presentation.OfferSlotKeys;
import pin.DependencyProvider;
import app.screens.ErrorMessageComposable;
import app.screens2.Arrangement;
import app.screens2.ArrangementSpec;
import app.screens2.BoxScope;
import app.screens2.ColumnMeasure;
import app.screens2.HorizontalArrangement;
import app.screens2.PaddingValues;
import app.screens2.RowMeasure;
import app.screens2.ScopeReceiver;
import app.screens2.ScreenRef;
import app.search2.SearchViewModel;
import app.theme.AppColors;
import app.theme.AppLocalStyleJ;
import app.ui.composables2.DrawerState;
import app.ui.composables2.DrawerValue;
import app.ui.composables2.TextComposable;
import appui.AppTheme;
import catalog.ContentLoadingState;
import catalog.ContentState;
import catalog.ErrorState;
import catalog.SuccessState;
import common.LoadState;
import composable.LayoutFunction;
import content.CachedComposables;
import content.ContentStateHandler;
import content.DrawerActionRunner;
import content.ReleasePlayerAction;
import kotlin.Unit;
import defaults.ComposeDefaults;
import functions.Function0;
import functions.FunctionN;
import functions.OneArgAction;
import functions.ThreeArgAction;
import helpers.IntHashUtils;
import app.home2.HomeViewModel;
import interaction.PlayableItem;
import io.sentry.BoolHashUtils;
import io.sentry.hints.ComposeDefaultValue;
import measure.MeasurePolicy;
import measure.NodeFactory;
import app.keyboard.nav.NavComposeUtils;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.UpdateBlockAlt;
import pin.PinStateContent;
import dortezo.CoroutineHelper;
import runtime.ComposeRuntime;
import shapes.ShapeFactory;
import support.ComposableLambdaBase;
import support.ComposeHelpers;
import text.TextStyleSet;
import textstyle.TextAlignValue;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.UpdateBlock;
import uicore.VerticalAlignment;
import unit.Constraints;
import unit.Density;
import unit.Dp;
import unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import util.Checks;
import kotlin.jvm.internal.Intrinsics;
import util.IntArrays;

import java.util.List;

public final class ScreenContentLambda extends ComposableLambdaBase implements FunctionN {
    /**
     * Selects the branch; the two-argument invoke handles 0 and 1 itself and passes every other
     * value to the composer overload.
     */
    public final int kind;
    /**
     * Second constructor argument; its type depends on kind, for example GridSizing for kind 0, a
     * PlayableItem for kind 2 or a PinStateHolder for kind 4.
     */
    public final Object state;
    /**
     * Third constructor argument, such as a HorizontalArrangement for kind 0, a Filter for kind 3
     * or a view model for kinds 2, 4 and the default branch.
     */
    public final Object extra;
    /**
     * First constructor argument and the main input of most branches, for instance the content or
     * playback state that kinds 2 and default switch on.
     */
    public final Object payload;

    /**
     * Arguments map in order to payload, state and extra with the kind last; the base class
     * receives an arity of 2.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.kind = i;
        this.payload = obj;
        this.state = obj2;
        this.extra = obj3;
    }

    /**
     * Renders the composable branch for kind; intValue carries the caller's change flags and is
     * read only by the skip test at the top of each branch.
     */
    public final void invoke(Composer composer, int intValue) {
        // rememberedValue returns this marker for a slot that was never written, so each
        // comparison against it detects the first composition of that slot.
        ComposeDefaultValue composeDefaultValue = ComposeDefaults.empty;
        // Boxed zero passed as the flag word to emitted node content and to the restore content.
        Integer num = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 2: {
                // When the masked flags equal 2 and the composer reports skipping, the whole
                // branch is skipped and nothing is emitted; flags of 3 give 3 & 11 = 3, so the
                // body runs.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The success, error, loading and fallback cases open groups under different keys,
                // so a change of state type replaces the previous group's contents.
                ContentState contentState = (ContentState) this.payload;
                if (contentState instanceof SuccessState) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startGroup(960410885);
                    SuccessState successState = (SuccessState) contentState;
                    List list = successState.content;
                    int i = successState.selectedIndex;
                    boolean z = successState.needFocusRestore;
                    vb.LoadState loadState = successState.contentState;
                    // Both handlers wrap the same CatalogViewModel from extra and differ only in
                    // kind, 0 and 1, and are passed as the list's two handler callbacks.
                    ContentStateHandler contentStateHandler = new ContentStateHandler((CatalogViewModel) this.extra, 0);
                    ContentStateHandler contentStateHandler2 = new ContentStateHandler((CatalogViewModel) this.extra, 1);
                    composerImpl2.startGroup(-1463848259);
                    PlayableItem playableItem = (PlayableItem) this.state;
                    // The release action is remembered and rebuilt only when the PlayableItem in
                    // state changed or the slot still holds the empty marker.
                    boolean changed = composerImpl2.changed(playableItem);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == composeDefaultValue) {
                        rememberedValue = new ReleasePlayerAction(playableItem, 0);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function05 = (Function0) rememberedValue;
                    composerImpl2.endGroup(false);
                    // The list also receives the selected index, focus-restore flag and nested
                    // load state from the success value, plus a drawer action runner of kind 1.
                    ComposeHelpers.contentList(list, z, i, loadState, contentStateHandler, contentStateHandler2, function05, new DrawerActionRunner((CatalogViewModel) this.extra, 1), composerImpl2, 8);
                    composerImpl2.endGroup(false);
                } else if (contentState instanceof ErrorState) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startGroup(960411491);
                    // Error content gets a drawer action runner of kind 2 on the same view model.
                    ComposeHelpers.contentError(new DrawerActionRunner((CatalogViewModel) this.extra, 2), composerImpl3, 0);
                    composerImpl3.endGroup(false);
                } else if (contentState instanceof ContentLoadingState) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startGroup(960411588);
                    ComposeHelpers.contentLoading(composerImpl4, 0);
                    composerImpl4.endGroup(false);
                } else {
                    // Any other state emits only an empty group under its own key, so nothing is
                    // drawn.
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startGroup(960411623);
                    composerImpl5.endGroup(false);
                }
                return;
            }
            case 3:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // The scaffold's visible flag is whether the List in state contains the Filter in
                // extra, so adding or removing that filter shows or hides
                // CachedComposables.filterContent.
                CoroutineScopeUtil.scaffold((ScopeReceiver) this.payload, ((List) this.state).contains((Filter) this.extra), null, null, null, null, CachedComposables.filterContent, composer, 1572864, 30);
                return;
            case 4: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 4 builds a full-size column with the theme's onPrimary background holding a
                // title, a subtitle, a code row, error or alternate content, the restore content
                // from payload, and a bottom column with a submit button and a forgot-password
                // row.
                Modifier f2 = FoundationModifiers.background(SizeModifiers.fillMaxSizeElement, AppTheme.colors(composer).getOnPrimary());
                HorizontalAlignment horizontalAlignment2 = Alignments.horizontalStart;
                ThreeArgAction restoreContent = (ThreeArgAction) this.payload;
                PinStateHolder pinStateHolder = (PinStateHolder) this.state;
                SearchViewModel searchViewModel = (SearchViewModel) this.extra;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                // Each layout node here follows one sequence: measure policy, group, applier
                // check, create or reuse node, set policy, locals and key hash, then emit content;
                // the closing endNode calls must match these openings.
                composerImpl8.startGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangement.Top, horizontalAlignment2, composerImpl8);
                composerImpl8.startGroup(-1323940314);
                int i2 = composerImpl8.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl8.currentCompositionLocalMap();
                ComposeNodeFactory.instance.getClass();
                NodeFactory nodeFactory = ComposeNodes.nodeFactory;
                LayoutFunction i3 = LayoutMaterializer.materializerOf(f2);
                // The applier check is computed once and reused for the row and the bottom column;
                // a non-UiApplier makes invalidApplier run and the branch end by throwing.
                boolean z2 = composerImpl8.applier instanceof UiApplier;
                if (!z2) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl8.startReusableNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused.
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(nodeFactory);
                } else {
                    composerImpl8.useNode();
                }
                UpdateBlock setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                ComposeHelpers.setNodeValue(composerImpl8, measurePolicy, setMeasurePolicy);
                UpdateBlockAlt setLocalMap = ComposeNodes.setLocalMap;
                ComposeHelpers.setNodeValue(composerImpl8, currentCompositionLocalMap, setLocalMap);
                UpdateBlock updateBlock = ComposeNodes.setCompoundKeyHash;
                // The compound key hash is written on first insertion or when the remembered hash
                // differs from the current one, otherwise the update is skipped.
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(i2))) {
                    BoolHashUtils.updateIfChanged(i2, composerImpl8, i2, updateBlock);
                }
                IntHashUtils.emitNode(composerImpl8, i3, composerImpl8, num, 2058660585);
                BoxScope boxScope = BoxScope.INSTANCE;
                composerImpl8.startGroup(-492369756);
                // A Boolean state starting at false is remembered once; it is given to the submit
                // button's focus-changed callback and selects that button's color below.
                Object rememberedValue2 = composerImpl8.rememberedValue();
                if (rememberedValue2 == composeDefaultValue) {
                    rememberedValue2 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                    composerImpl8.updateRememberedValue(rememberedValue2);
                }
                composerImpl8.endGroup(false);
                FlowSource flowSource = (FlowSource) rememberedValue2;
                composerImpl8.startGroup(-492369756);
                // Three default items are remembered in separate groups so each keeps its own
                // slot; the first goes to the effect and submit button, the second to the card,
                // the third to the effect and forgot-password row.
                Object rememberedValue3 = composerImpl8.rememberedValue();
                if (rememberedValue3 == composeDefaultValue) {
                    rememberedValue3 = BoolHashUtils.rememberDefault(composerImpl8);
                }
                composerImpl8.endGroup(false);
                PlayableItem playableItem = (PlayableItem) rememberedValue3;
                composerImpl8.startGroup(-492369756);
                Object rememberedValue4 = composerImpl8.rememberedValue();
                if (rememberedValue4 == composeDefaultValue) {
                    rememberedValue4 = BoolHashUtils.rememberDefault(composerImpl8);
                }
                composerImpl8.endGroup(false);
                PlayableItem playableItem2 = (PlayableItem) rememberedValue4;
                composerImpl8.startGroup(-492369756);
                Object rememberedValue5 = composerImpl8.rememberedValue();
                if (rememberedValue5 == composeDefaultValue) {
                    rememberedValue5 = BoolHashUtils.rememberDefault(composerImpl8);
                }
                composerImpl8.endGroup(false);
                PlayableItem playableItem3 = (PlayableItem) rememberedValue5;
                // The effect is keyed on the restoreFocus value and receives the first and third
                // items together with the view model and state holder.
                ComposeRuntime.launchedEffect(((NorvaRenCodeRestoreState) pinStateHolder.getValue()).restoreFocus, new NavigationActionEffect(playableItem, searchViewModel, playableItem3, pinStateHolder, null), composerImpl8);
                // Title and subtitle both use the primary text color; the subtitle adds an
                // explicit text alignment and 24 of padding.
                String stringResource = AppTheme.stringResource(R.string.parental_control_restore_pin_title, composerImpl8);
                TextStyleSet textStyleSet = AppTheme.typography(composerImpl8).titleStyle;
                long o2 = AppTheme.colors(composerImpl8).getTextPrimary();
                float f3 = 8;
                TextComposable.text(stringResource, PaddingModifiers.padding(modifierCompanion, 0.0f, 40, 0.0f, f3, 5), o2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyleSet, composerImpl8, 48, 0, 32760);
                String stringResource2 = AppTheme.stringResource(R.string.parental_control_restore_pin_subtitle, composerImpl8);
                TextStyleSet textStyleSet2 = AppTheme.typography(composerImpl8).subtitleStyle;
                long o3 = AppTheme.colors(composerImpl8).getTextPrimary();
                float f4 = 24;
                TextComposable.text(stringResource2, PaddingModifiers.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, f4, 7), o3, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, null, textStyleSet2, composerImpl8, 48, 0, 32248);
                float f5 = 48;
                // The code row is fixed at 360 by 48, arranged from the start and aligned to the
                // top, with the input field and the toggle card side by side.
                Modifier i4 = SizeModifiers.size(modifierCompanion, 360, f5);
                VerticalAlignment verticalAlignment = Alignments.verticalTop;
                composerImpl8.startGroup(693286680);
                MeasurePolicy measurePolicy2 = RowMeasure.measurePolicy(Arrangement.Start, verticalAlignment, composerImpl8);
                composerImpl8.startGroup(-1323940314);
                int i5 = composerImpl8.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl8.currentCompositionLocalMap();
                LayoutFunction i6 = LayoutMaterializer.materializerOf(i4);
                if (!z2) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl8.startReusableNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(nodeFactory);
                } else {
                    composerImpl8.useNode();
                }
                ComposeHelpers.setNodeValue(composerImpl8, measurePolicy2, setMeasurePolicy);
                ComposeHelpers.setNodeValue(composerImpl8, currentCompositionLocalMap2, setLocalMap);
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(i5))) {
                    BoolHashUtils.updateIfChanged(i5, composerImpl8, i5, updateBlock);
                }
                IntHashUtils.emitNode(composerImpl8, i6, composerImpl8, num, 2058660585);
                Modifier codeFieldModifier = SizeModifiers.fillMaxHeight(SizeModifiers.width(modifierCompanion, 308));
                String code = ((NorvaRenCodeRestoreState) pinStateHolder.getValue()).text;
                // The field is redrawn from the holder's current text and case type on each
                // recomposition, with a localized placeholder string.
                Checks.textField(codeFieldModifier, AppTheme.colors(composerImpl8).getInputText(), code, ((NorvaRenCodeRestoreState) pinStateHolder.getValue()).caseType, AppTheme.stringResource(R.string.parental_control_restore_placeholder, composerImpl8), 0.0f, true, composerImpl8, 6, 32);
                Modifier t = NavComposeUtils.withFocusSpec(SizeModifiers.fillMaxHeight(SizeModifiers.width(PaddingModifiers.padding(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), f5)), DependencyProvider.togglePrimary);
                long g = AppTheme.colors(composerImpl8).getCardBackground();
                long e2 = AppTheme.colors(composerImpl8).getCardContent();
                // The card's click runs NavigationAction kind 9 on the search view model, and its
                // content is a PinStateContent of kind 2 over the state holder, wrapped as a
                // composable lambda under a fixed key.
                Checks.cardContent(t, g, 0L, new NavigationAction(searchViewModel, 9), f3, playableItem2, 0.0f, 0L, false, e2, false, ComposeRuntime.composableLambda(composerImpl8, -273223246, new PinStateContent(pinStateHolder, 2)), composerImpl8, 100884480, 48, 1220);
                // Closes the code row node before the error content is placed in the outer column.
                BoolHashUtils.endNode(composerImpl8, false, true, false, false);
                ComposeRuntime errorState = ((NorvaRenCodeRestoreState) pinStateHolder.getValue()).error;
                // getClass throws NullPointerException on a null error state, whereas the
                // instanceof test below would quietly give false.
                errorState.getClass();
                // Exactly one of these two scaffolds is visible: the error message while the error
                // is anything but NothingState, the alternate content while it is NothingState.
                CoroutineScopeUtil.scaffold(boxScope, !(errorState instanceof NothingState), null, null, null, null, ComposeRuntime.composableLambda(composerImpl8, 1374366570, new ErrorMessageComposable(pinStateHolder, 1)), composerImpl8, 1572870, 30);
                ComposeRuntime errorState2 = ((NorvaRenCodeRestoreState) pinStateHolder.getValue()).error;
                errorState2.getClass();
                CoroutineScopeUtil.scaffold(boxScope, errorState2 instanceof NothingState, null, null, null, null, NavigationActionEffectHolder.INSTANCE, composerImpl8, 1572870, 30);
                // The restore content from payload receives the current state value and a zero
                // flag word.
                restoreContent.invoke((NorvaRenCodeRestoreState) pinStateHolder.getValue(), composerImpl8, num);
                // A bottom-arranged column filling the height holds the submit button and the
                // forgot-password row.
                FillElement fillElement = SizeModifiers.fillMaxHeightElement;
                ArrangementSpec arrangementSpec = Arrangement.Bottom;
                composerImpl8.startGroup(-483455358);
                MeasurePolicy measurePolicy3 = ColumnMeasure.measurePolicy(arrangementSpec, horizontalAlignment2, composerImpl8);
                composerImpl8.startGroup(-1323940314);
                int i7 = composerImpl8.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl8.currentCompositionLocalMap();
                LayoutFunction i8 = LayoutMaterializer.materializerOf(fillElement);
                if (!z2) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl8.startReusableNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(nodeFactory);
                } else {
                    composerImpl8.useNode();
                }
                ComposeHelpers.setNodeValue(composerImpl8, measurePolicy3, setMeasurePolicy);
                ComposeHelpers.setNodeValue(composerImpl8, currentCompositionLocalMap3, setLocalMap);
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(i7))) {
                    BoolHashUtils.updateIfChanged(i7, composerImpl8, i7, updateBlock);
                }
                IntHashUtils.emitNode(composerImpl8, i8, composerImpl8, num, 2058660585);
                // The submit button is 44 high and 357 wide, clipped to a rounded shape of 11,
                // with key handling through NavigationAction kind 11 and two focus specs.
                Modifier submitModifier = NavComposeUtils.withFocusTarget(NavComposeUtils.withFocusSpec(NavComposeUtils.withKeyHandler(ClipModifiers.clip(SizeModifiers.width(SizeModifiers.height(PaddingModifiers.padding(modifierCompanion, 0.0f, 16, 5, 0.0f, 9), 44), 357), ShapeFactory.rounded(11)), new NavigationAction(searchViewModel, 11)), DependencyProvider.toggleSecondary), DependencyProvider.toggleTertiary);
                composerImpl8.startGroup(556415502);
                // The focus callback is rebuilt only if the state holder or the focus flag
                // changed; otherwise the remembered one is reused.
                boolean changed2 = composerImpl8.changed(pinStateHolder) | composerImpl8.changed(flowSource);
                Object rememberedValue6 = composerImpl8.rememberedValue();
                if (changed2 || rememberedValue6 == composeDefaultValue) {
                    rememberedValue6 = new SwitchLambda(flowSource, 10, pinStateHolder);
                    composerImpl8.updateRememberedValue(rememberedValue6);
                }
                OneArgAction focusChanged = (OneArgAction) rememberedValue6;
                composerImpl8.endGroup(false);
                Modifier k2 = FocusModifiers.onFocusChanged(submitModifier, focusChanged);
                long k3;
                // Focused and unfocused colors of the submit button.
                if ((Boolean) flowSource.getValue()) {
                    // Each color case opens a group under its own key, so flipping the flag swaps
                    // groups rather than reusing one.
                    composerImpl8.startGroup(-686739223);
                    k3 = AppTheme.colors(composerImpl8).getOutline();
                } else {
                    composerImpl8.startGroup(-686739196);
                    k3 = AppTheme.colors(composerImpl8).getSurface();
                }
                composerImpl8.endGroup(false);
                // Both enabled arguments of the button come from continueBtnEnabled, read once
                // into this local and once directly from the holder.
                boolean z3 = ((NorvaRenCodeRestoreState) pinStateHolder.getValue()).continueBtnEnabled;
                // Pressing the button runs NavigationAction kind 12; its content is a
                // PinStateContent of kind 7 over the focus flag.
                Checks.actionButton(k2, k3, playableItem, null, ((NorvaRenCodeRestoreState) pinStateHolder.getValue()).continueBtnEnabled, z3, false, new NavigationAction(searchViewModel, 12), null, null, ComposeRuntime.composableLambda(composerImpl8, 2093429728, new PinStateContent(flowSource, 7)), composerImpl8, 384, 6, 840);
                // The forgot-password row handles keys through NavigationAction kind 13 and is
                // clicked through kind 10, with 24 of padding and its own focus specs.
                Modifier t2 = NavComposeUtils.withFocusTarget(NavComposeUtils.withFocusSpec(NavComposeUtils.withKeyHandler(PaddingModifiers.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, f4, 7), new NavigationAction(searchViewModel, 13)), DependencyProvider.toggleQuinary), DependencyProvider.toggleQuaternary);
                NavigationAction forgotAction = new NavigationAction(searchViewModel, 10);
                float f6 = 12;
                // The row's inner PaddingValues are 12, 8, 12, 8.
                ComposeRuntime.labeledActionRow(t2, forgotAction, playableItem3, f3, 0.0f, false, false, R.string.parental_control_restore_forgot_password, new PaddingValues(f6, f3, f6, f3), composerImpl8, 100666752, 112);
                // These two calls close the bottom column and then the outer column, mirroring the
                // order in which they were opened.
                BoolHashUtils.endNode(composerImpl8, false, true, false, false);
                BoolHashUtils.endNode(composerImpl8, false, true, false, false);
                return;
            }
            case 5: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                ArrangementSpec arrangementSpec2 = Arrangement.Center;
                float f7;
                // Kind 5 lays out a full-width row, centered both ways, with 20 of padding on two
                // sides, containing one bordered action row.
                Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidthElement, 0.0f, f7 = 20, 0.0f, f7, 5);
                Function0 function0 = (Function0) this.payload;
                Function0 function02 = (Function0) this.state;
                PlayableItem playableItem4 = (PlayableItem) this.extra;
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.startGroup(693286680);
                MeasurePolicy measurePolicy4 = RowMeasure.measurePolicy(arrangementSpec2, Alignments.verticalCenter, composerImpl10);
                composerImpl10.startGroup(-1323940314);
                int i9 = composerImpl10.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl10.currentCompositionLocalMap();
                ComposeNodeFactory.instance.getClass();
                NodeFactory nodeFactory2 = ComposeNodes.nodeFactory;
                LayoutFunction i10 = LayoutMaterializer.materializerOf(rowModifier);
                if (!(composerImpl10.applier instanceof UiApplier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl10.startReusableNode();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(nodeFactory2);
                } else {
                    composerImpl10.useNode();
                }
                ComposeHelpers.setNodeValue(composerImpl10, measurePolicy4, ComposeNodes.setMeasurePolicy);
                ComposeHelpers.setNodeValue(composerImpl10, currentCompositionLocalMap4, ComposeNodes.setLocalMap);
                UpdateBlock updateBlock3 = ComposeNodes.setCompoundKeyHash;
                if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), Integer.valueOf(i9))) {
                    BoolHashUtils.updateIfChanged(i9, composerImpl10, i9, updateBlock3);
                }
                IntHashUtils.emitNode(composerImpl10, i10, composerImpl10, num, 2058660585);
                long j2 = ColorConstants.Transparent;
                // The border is 2 wide, uses the outline color read from the local style, and
                // follows a rounded shape of 80.
                Modifier g2 = FoundationModifiers.border(modifierCompanion, 2, ((AppColors) composerImpl10.consume(AppLocalStyleJ.localValue)).getOutline(), ShapeFactory.rounded(80));
                composerImpl10.startGroup(-1327204119);
                // The combined action over the payload and state functions is rebuilt only when
                // either function instance changed or the slot is still empty.
                boolean changed3 = composerImpl10.changedInstance(function0) | composerImpl10.changedInstance(function02);
                Object rememberedValue7 = composerImpl10.rememberedValue();
                if (changed3 || rememberedValue7 == composeDefaultValue) {
                    rememberedValue7 = new CombinedAction(function0, function02, 1);
                    composerImpl10.updateRememberedValue(rememberedValue7);
                }
                Function0 function03 = (Function0) rememberedValue7;
                composerImpl10.endGroup(false);
                // The action row gets a transparent color, the PlayableItem from extra and
                // OfferSlotKeys.offerSlot as its content.
                ComposeRuntime.actionRow(g2, function03, playableItem4, 0.0f, 0.0f, j2, false, false, OfferSlotKeys.offerSlot, composerImpl10, 100860288, 216);
                BoolHashUtils.endNode(composerImpl10, false, true, false, false);
                return;
            }
            default: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch switches on the playback state in payload: success shows its
                // data with the ScreenRef from state and the HomeViewModel from extra, error and
                // loading show their own content, and any other state leaves an empty group.
                PlaybackUiState playbackUiState = (PlaybackUiState) this.payload;
                if (playbackUiState instanceof SuccessUiState) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    composerImpl12.startGroup(441626534);
                    CoroutineHelper.showSuccess((ScreenRef) this.state, (HomeViewModel) this.extra, ((SuccessUiState) playbackUiState).data, composerImpl12, 576);
                    composerImpl12.endGroup(false);
                } else if (playbackUiState instanceof ErrorUiState) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    composerImpl13.startGroup(441626612);
                    CoroutineHelper.showError((HomeViewModel) this.extra, composerImpl13, 8);
                    composerImpl13.endGroup(false);
                } else if (playbackUiState instanceof LoadingUiState) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    composerImpl14.startGroup(441626678);
                    CoroutineHelper.showLoading(composerImpl14, 0);
                    composerImpl14.endGroup(false);
                } else {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    composerImpl15.startGroup(441626710);
                    composerImpl15.endGroup(false);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Computes the column sizes and positions of the grid.
                Density density = (Density) obj;
                long constraints = ((Constraints) obj2).value;
                // An unbounded width cannot be shared among columns, so an infinite max width is
                // rejected before any sizing.
                if (!(Constraints.maxWidth(constraints) != Integer.MAX_VALUE)) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                PaddingValues paddingValues = (PaddingValues) this.payload;
                // Start and end padding are resolved for left-to-right and then added, so only
                // their sum affects the available width.
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                float startPadding = PaddingModifiers.calculateStartPadding(paddingValues, layoutDirection);
                float k = PaddingModifiers.calculateEndPadding(paddingValues, layoutDirection) + startPadding;
                // Example: max width 1000 px with 16 dp on each side at density 2 gives 32 dp,
                // rounded to 64 px, leaving 936 px for the columns.
                int maxWidth = Constraints.maxWidth(constraints) - density.roundToPx(k);
                GridSizing gridSizing = (GridSizing) this.state;
                HorizontalArrangement horizontalArrangement = (HorizontalArrangement) this.extra;
                // The sizing receives the density, the available width and the arrangement spacing
                // in pixels, and its sizes are copied into an int array.
                int[] intArray = IntArrays.toIntArray(gridSizing.computeSizes(density, maxWidth, density.roundToPx(horizontalArrangement.getSpacing())));
                // The positions array matches the sizes array in length because arrange writes one
                // offset per column into it.
                int[] iArr = new int[intArray.length];
                horizontalArrangement.arrange(maxWidth, density, layoutDirection, intArray, iArr);
                // The result pairs each column's size with its offset at the same index.
                return new UpButtonState(intArray, iArr);
            }
            case 1: {
                long previousSize = ((IntSize) obj).packedValue;
                long newSize = ((IntSize) obj2).packedValue;
                // The width is published only while the drawer is closed; resizes in any other
                // drawer state leave the stored width as it was.
                if (((DrawerState) this.payload).currentValue() == DrawerValue.Closed) {
                    Density density2 = (Density) this.state;
                    FlowSource flowSource = (FlowSource) this.extra;
                    // The width is stored in the upper 32 bits of the packed size.
                    float width = density2.toDp((int) (newSize >> 32));
                    // Example: a new width of 640 px at density 2 is stored as 320 dp.
                    flowSource.setValue(new Dp(width));
                }
                return unitValue;
            }
            case 2:
                // The first argument must be a Composer and the second a Number, or the casts
                // throw.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }
}
