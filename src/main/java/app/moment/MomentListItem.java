/*
 * Renders one entry of a horizontal row of moments: a focusable, clickable card followed by a
 * title text, stacked in a column. Each call receives the list scope, the item index, the composer
 * and a changed mask, and skips the whole body when the mask shows neither the scope nor the index
 * changed. The moment at that index is read from the shared list. A per-item focus flag is
 * remembered across recompositions and shared by the focus listener, the card and the card's
 * content slot. Focus, blur, exit and click callbacks are wrapped in remembered actions keyed on
 * the index and the callback instances, then chained onto one modifier that ends with the item's
 * FocusRequester.
 */
package app.moment;

import alignment.Alignments;

import app.channels.IndexedCallback;
import app.episodes.SwitchAction;
import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.ComposerUpdater;
import app.flow.FlowSource;
import app.flow.LocalValuesMap;
import app.flow.NodeApplier;
import app.lambdas.IndexCheckLambda;
import app.playerui.MomentsState;
import app.screens2.Arrangements;
import app.screens2.Columns;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppLocalStyleJ;
import app.theme.AppTypography;
import app.ui.compose2.ContentSlotLambda;

import base.ComposableLambdaBase;
import base.PlayerType;

import blocks.ComposableBlock;

import com.lordalor.content.model.MainPageItem;
import com.lordalor.content.model.Moment;

import kotlin.Unit;

import defaults.ComposeDefaults;

import androidx.compose.ui.focus.FocusRequester;

import functions.FourArgAction;
import functions.Function0;
import functions.OneArgAction;

import helpers.ErrorHelper;

import intrinsics.Checks;
import kotlin.jvm.internal.Intrinsics;

import io.sentry.y0_2;

import java.util.List;

import material.Texts;

import measure.MeasureRule;
import measure.NodeFactory;

import modifiers.FocusModifiers;

import nodes.UiNode;
import nodes.UiNodeCompanion;

import runtime.ComposeRuntime;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import toggles.FlagLambda;

import tvlazy.ItemScope;

import ui.EmptyModifier;
import ui.KeyHashSetter;
import ui.Modifier;

/**
 * The arity of 4 matches the four boxed arguments that invoke unpacks. All fields are captured
 * once at construction and read whenever the item is composed.
 */
public final class MomentListItem extends ComposableLambdaBase implements FourArgAction {
    public final List $moments;
    public final int $selectedIndex;
    /**
     * Only the runtime class name of this value is used; it is passed to the tvItem modifier.
     */
    public final MomentsState $tag;
    public final boolean $isFocusable;
    public final OneArgAction $onItemClick;
    public final Function0 $onFocused;
    public final Function0 $onBlurred;
    public final Function0 $onFocusExit;
    /**
     * This list is indexed with the same index as $moments, so it must hold at least as many
     * entries, or get(index) throws IndexOutOfBoundsException.
     */
    public final List $focusRequesters;
    public final OneArgAction $onClick;
    /**
     * Handed to the key handler's IndexCheckLambda together with the index; MomentRowScope passes
     * the same list here as $moments.
     */
    public final List $previewItems;

    public MomentListItem(List moments, int selectedIndex, MomentsState tag, boolean isFocusable, OneArgAction onItemClick, Function0 onFocused, Function0 onBlurred, Function0 onFocusExit, List focusRequesters, OneArgAction onClick, List previewItems) {
        super(4);
        this.$moments = moments;
        this.$selectedIndex = selectedIndex;
        this.$tag = tag;
        this.$isFocusable = isFocusable;
        this.$onItemClick = onItemClick;
        this.$onFocused = onFocused;
        this.$onBlurred = onBlurred;
        this.$onFocusExit = onFocusExit;
        this.$focusRequesters = focusRequesters;
        this.$onClick = onClick;
        this.$previewItems = previewItems;
    }

    /**
     * Arguments are unwrapped by cast, so any other argument types throw ClassCastException. The
     * method returns Unit on both the skip path and the full path.
     */
    @Override // functions.FourArgAction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits under mask 14 of changed belong to the scope. When they are zero, the composer is
        // asked whether itemScope changed, adding 4 if it did and 2 if not; otherwise changed is
        // used as it is.
        int dirty = (changed & 14) == 0 ? (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed : changed;
        // Bits under mask 112 are handled the same way for index, adding 32 or 16. The item is
        // skipped only when the masked result is exactly 146: changed = 128 with an unchanged
        // scope and index gives 128|2|16 = 146. With changed = 0 the result is 18, so the body
        // runs.
        if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Throws IndexOutOfBoundsException if index lies outside $moments, and ClassCastException
        // if the element is not a Moment.
        final MainPageItem moment = (Moment) this.$moments.get(index);
        ((ComposerImpl) composer).startReplaceableGroup(-492369756);
        // On first composition the slot holds ComposeDefaults.EMPTY, so a false state is created
        // and stored; later passes reuse that same state object. Every startReplaceableGroup in
        // this method is paired with end(false), and the pairs must stay balanced with their keys,
        // or remembered values are read from the wrong slots.
        Object rememberedFocus = ((ComposerImpl) composer).rememberedValue();
        io.sentry.hints.i_2 empty = ComposeDefaults.EMPTY;
        if (rememberedFocus == empty) {
            rememberedFocus = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            ((ComposerImpl) composer).updateRememberedValue(rememberedFocus);
        }
        ((ComposerImpl) composer).end(false);
        // This one state object goes to the focus listener, clickableCard and ContentSlotLambda,
        // so all three see the same flag.
        final FlowSource isFocused = (FlowSource) rememberedFocus;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.y(EmptyModifier.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11);
        ((ComposerImpl) composer).startReplaceableGroup(-483455358);
        // The column places its children from the top, aligned to the start.
        MeasureRule colMeasurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, (ComposerImpl) composer);
        ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
        // The key hash and the current locals map are read before the node is emitted, so that
        // they can be written into it below.
        int compoundKeyHash = ((ComposerImpl) composer).compoundKeyHash;
        LocalValuesMap currentCompositionLocalMap = ((ComposerImpl) composer).currentLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory layout = UiNodeCompanion.nodeFactory;
        ComposableBlock content = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Emitting a layout node needs a NodeApplier. Otherwise invalidApplier is called, and if
        // that returns, throw null raises a NullPointerException.
        if (!(((ComposerImpl) composer).applier instanceof NodeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        ((ComposerImpl) composer).startReusableNode();
        // A node is created from the factory only while inserting; on recomposition the existing
        // node is reused and only updated.
        if (((ComposerImpl) composer).inserting) {
            ((ComposerImpl) composer).createNode(layout);
        } else {
            ((ComposerImpl) composer).useNode();
        }
        PlayerType.updateNode((ComposerImpl) composer, colMeasurePolicy, UiNodeCompanion.setMeasurePolicy);
        PlayerType.updateNode((ComposerImpl) composer, currentCompositionLocalMap, UiNodeCompanion.setLocals);
        KeyHashSetter keyHashSetter = UiNodeCompanion.setKeyHash;
        // The key hash is written when inserting, or when the remembered value no longer equals
        // the current compoundKeyHash.
        if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            y0_2.p(compoundKeyHash, (ComposerImpl) composer, compoundKeyHash, keyHashSetter);
        }
        y0_2.q(0, content, new ComposerUpdater((ComposerImpl) composer), (ComposerImpl) composer, 2058660585);
        // This is the base of the card's modifier chain. tvItem, onFocus, onBlur, onExit, onKey,
        // the focus listener and the FocusRequester are layered onto it in that order, each
        // wrapping the previous one.
        Modifier sizedModifier = androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a_2.y(EmptyModifier.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11), 150), 245);
        String contentDescription = y0_2.k("Moment:", moment.getItemId());
        // Only the item whose index equals $selectedIndex is selected. A negative $selectedIndex
        // selects none, since list indices start at 0.
        boolean selected = index == this.$selectedIndex;
        String tagName = this.$tag.getClass().getName();
        ((ComposerImpl) composer).startReplaceableGroup(-460807545);
        // FlagLambda is rebuilt only when $isFocusable changes, so the check handed to tvItem
        // follows the current flag without allocating on every pass.
        boolean focusableChanged = ((ComposerImpl) composer).changedBoolean(this.$isFocusable);
        Object rememberedCheck = ((ComposerImpl) composer).rememberedValue();
        if (focusableChanged || rememberedCheck == empty) {
            rememberedCheck = new FlagLambda(4, this.$isFocusable);
            ((ComposerImpl) composer).updateRememberedValue(rememberedCheck);
        }
        Function0 focusableCheck = (Function0) rememberedCheck;
        ((ComposerImpl) composer).end(false);
        Modifier itemModifier = FocusModifiers.tvItem(sizedModifier, contentDescription, null, selected, tagName, true, focusableCheck, (ComposerImpl) composer, 2);
        ((ComposerImpl) composer).startReplaceableGroup(-460807390);
        // Every changed call is evaluated, because the plain | does not short-circuit, so each
        // call keeps its own slot in step. The action is rebuilt whenever the click callback, the
        // index or the focus callback changes, so a reused item does not keep an action bound to
        // an earlier index.
        boolean focusChanged = ((ComposerImpl) composer).changedInstance(this.$onItemClick) | ((ComposerImpl) composer).changedInt(index) | ((ComposerImpl) composer).changedInstance(this.$onFocused);
        Object rememberedFocusAction = ((ComposerImpl) composer).rememberedValue();
        if (focusChanged || rememberedFocusAction == empty) {
            // The trailing number differs per action: 1 here, 2 for blur and 3 for exit. The exit
            // action also takes index first.
            rememberedFocusAction = new SwitchAction(this.$onItemClick, index, this.$onFocused, 1);
            ((ComposerImpl) composer).updateRememberedValue(rememberedFocusAction);
        }
        Function0 focusAction = (Function0) rememberedFocusAction;
        ((ComposerImpl) composer).end(false);
        Modifier focusModifier = FocusModifiers.onFocus(itemModifier, focusAction);
        ((ComposerImpl) composer).startReplaceableGroup(-460807166);
        // Same rebuild rule as the focus action, with $onBlurred in place of $onFocused.
        boolean blurChanged = ((ComposerImpl) composer).changedInstance(this.$onItemClick) | ((ComposerImpl) composer).changedInt(index) | ((ComposerImpl) composer).changedInstance(this.$onBlurred);
        Object rememberedBlurAction = ((ComposerImpl) composer).rememberedValue();
        if (blurChanged || rememberedBlurAction == empty) {
            rememberedBlurAction = new SwitchAction(this.$onItemClick, index, this.$onBlurred, 2);
            ((ComposerImpl) composer).updateRememberedValue(rememberedBlurAction);
        }
        Function0 blurAction = (Function0) rememberedBlurAction;
        ((ComposerImpl) composer).end(false);
        Modifier blurModifier = FocusModifiers.onBlur(focusModifier, blurAction);
        ((ComposerImpl) composer).startReplaceableGroup(-460806942);
        // These are the same three kinds of input, checked in a fixed order that has to stay the
        // same on every pass.
        boolean exitChanged = ((ComposerImpl) composer).changedInt(index) | ((ComposerImpl) composer).changedInstance(this.$onItemClick) | ((ComposerImpl) composer).changedInstance(this.$onFocusExit);
        Object rememberedExitAction = ((ComposerImpl) composer).rememberedValue();
        if (exitChanged || rememberedExitAction == empty) {
            rememberedExitAction = new SwitchAction(index, this.$onItemClick, this.$onFocusExit, 3);
            ((ComposerImpl) composer).updateRememberedValue(rememberedExitAction);
        }
        Function0 exitAction = (Function0) rememberedExitAction;
        ((ComposerImpl) composer).end(false);
        // onExit wraps the blur modifier, then onKey adds a handler built from the index and
        // $previewItems. That handler is not remembered, so a new one is created on every
        // recomposition.
        Modifier keyModifier = FocusModifiers.onKey(FocusModifiers.onExit(blurModifier, exitAction), new IndexCheckLambda(index, this.$previewItems, 2));
        ((ComposerImpl) composer).startReplaceableGroup(-460806454);
        // ErrorHelper.rememberFocusListener builds the listener from isFocused when the state
        // object changed or the slot is still empty.
        boolean stateChanged = ((ComposerImpl) composer).changed(isFocused);
        Object rememberedListener = ((ComposerImpl) composer).rememberedValue();
        if (stateChanged || rememberedListener == empty) {
            final int i = 8;
            rememberedListener = ErrorHelper.rememberFocusListener(isFocused, i, (ComposerImpl) composer);
        }
        ((ComposerImpl) composer).end(false);
        // Adds the focus listener, then attaches the FocusRequester at the same index, which lets
        // code holding that requester move focus to this card.
        Modifier cardModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.ui.focus.a_2.w(keyModifier, (OneArgAction) rememberedListener), (FocusRequester) this.$focusRequesters.get(index));
        RoundedShape shape = RoundedShapes.rounded(18);
        ((ComposerImpl) composer).startReplaceableGroup(-460806257);
        // The click action is rebuilt when $onClick or the index changes, so clicks report the
        // current index.
        boolean clickChanged = ((ComposerImpl) composer).changedInstance(this.$onClick) | ((ComposerImpl) composer).changedInt(index);
        Object rememberedClickAction = ((ComposerImpl) composer).rememberedValue();
        if (clickChanged || rememberedClickAction == empty) {
            rememberedClickAction = new IndexedCallback(index, 2, this.$onClick);
            ((ComposerImpl) composer).updateRememberedValue(rememberedClickAction);
        }
        Function0 clickAction = (Function0) rememberedClickAction;
        ((ComposerImpl) composer).end(false);
        // Draws the card with the assembled modifier, the rounded shape and clickAction. isFocused
        // goes both to the card and into the ContentSlotLambda that renders the moment inside it.
        Checks.clickableCard(cardModifier, shape, 0L, 0L, 0L, clickAction, null, null, null, false, false, false, false, isFocused, ComposeRuntime.composableLambda((ComposerImpl) composer, 1712711452, new ContentSlotLambda(moment, 5, isFocused)), (ComposerImpl) composer, 0, 27648, 8156);
        ((ComposerImpl) composer).startReplaceableGroup(-30275637);
        moment.getItemContentTitle();
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d.k(EmptyModifier.INSTANCE, 240), 0.0f, 8, 0.0f, 0.0f, 13);
        // The title comes from getItemTitle and is coloured with the onError colour of the
        // AppColors composition local. It uses the callout style from AppTypography.
        Texts.text(moment.getItemTitle(), titleModifier, ((AppColors) ((ComposerImpl) composer).consume(AppLocalStyleJ.localValue)).getOnError(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTypography) ((ComposerImpl) composer).consume(AppFonts.localFontFamily)).callout, (ComposerImpl) composer, 48, 3120, 55288);
        y0_2.s((ComposerImpl) composer, false, false, true, false);
        ((ComposerImpl) composer).end(false);
        // Reached only after every group opened in this call has been closed.
        return Unit.INSTANCE;
    }
}
