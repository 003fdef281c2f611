/*
 * Renders one cell of a TV lazy row for the item at a given index, in one of three layouts chosen
 * by variant: a selectable title chip for a compilation list, a poster card with a title below it
 * for a compilation item, or a poster card with a title for recommended content. Each layout
 * attaches a focus key and handlers for left, right, up and down moves, which run callbacks or
 * shift focus to other rows. Handlers that depend on composed inputs are held in remembered slots
 * guarded by changed checks, so a recomposition with equal inputs reuses the same instances.
 * invoke unboxes the lazy-list arguments and calls RenderItem.
 */
package app.collection2;

import androidx.navigation.compose.q_2;

import alignment.Alignments;

import base.ComposableLambdaBase;
import base.ComposerUpdates;

import checks.Checks;
import kotlin.jvm.internal.Intrinsics;

import com.lordalor.content.model.Content;
import com.lordalor.content.model.MovieCompilationList;
import com.lordalor.content.model.MovieCompilationsItem;

import composable.ComposableLambda;

import content.ContentClickAction;

import kotlin.Unit;

import defaults.ComposeDefaults;

import delay.DelayedAction;

import app.episodes.ActionLambda;
import app.episodes.SwitchAction;

import flow.Applier;
import app.flow.Composer;
import flow.ComposerImpl;
import flow.LocalValueMap;

import font.FontWeight;

import functions.FourArgAction;
import functions.Function0;
import functions.OneArgAction;

import helpers.IntHashUtils;

import io.sentry.hints.i_2;
import io.sentry.y0_2;

import java.util.List;

import app.lambdas.IndexCheckLambda;

import material.Texts;

import measure.MeasurePolicy;
import measure.NodeFactory;

import app.keyboard.nav.NavComposeUtils;

import node.NodeOps;
import node.UiNode;

import playback.ItemClickAction;
import androidx.compose.ui.focus.FocusRequester;

import app.playerui.CollectionState;
import app.playerui.ElevatedState;
import app.playerui.RecommendationsState;

import runtimehelpers.ComposeRuntime;

import spacing.Arrangements;
import spacing.ColumnPolicies;
import spacing.PaddingValues;

import text.TextStyle;

import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppLocalStyleJ;
import app.theme.AppTypography;

import tv.TvLambda;

import tvlazy.TvLazyItemScope;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.NodeSetter;

import units.TextUnits;

public final class CollectionRowItem extends ComposableLambdaBase implements FourArgAction {
    /**
     * Fixed by the constructor and selects the RenderItem branch: 0 gives the title chip, 1 the
     * compilation poster and 2 (default) the similar-content poster. The casts of source and extra
     * in each branch depend on it.
     */
    public final int variant;

    /**
     * Read at the composed index in every branch and cast to MovieCompilationList,
     * MovieCompilationsItem or Content, depending on the branch.
     */
    public final List items;
    public final OneArgAction onItemClick;
    public final Function0 onItemLongPress;
    public final Function0 onSeeAll;
    /**
     * Held as Object: a List in variants 0 and 1, and a Function0 in variant 2.
     */
    public final Object extra;
    /**
     * In variants 0 and 1, read by index as the cell's own FocusRequester; in variant 2, handed
     * whole to the right-move DelayedAction.
     */
    public final List titles;
    public final OneArgAction onPlay;
    /**
     * Used differently in each variant: the source of the chip's title text in 0, the focus
     * targets of the up move in 1, and the cell's FocusRequester in 2.
     */
    public final List titleList;
    public final ElevatedState source;
    public final boolean isTv;
    public final OneArgAction onLoad;

    /**
     * Sets variant 2 for recommended content; the 4 passed to super matches the four arguments
     * invoke takes.
     */
    public CollectionRowItem(List items, OneArgAction onItemClick, Function0 onItemLongPress, Function0 onSeeAll, Function0 extra, List titles, OneArgAction onPlay, List titleList, RecommendationsState source, boolean isTv, OneArgAction onLoad) {
        super(4);
        variant = 2;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongPress = onItemLongPress;
        this.onSeeAll = onSeeAll;
        this.extra = extra;
        this.titles = titles;
        this.onPlay = onPlay;
        this.titleList = titleList;
        this.source = source;
        this.isTv = isTv;
        this.onLoad = onLoad;
    }

    /**
     * Sets variant 1, for compilation poster cells.
     */
    public CollectionRowItem(List items, List titles, CollectionState source, boolean isTv, OneArgAction onItemClick, Function0 onItemLongPress, OneArgAction onPlay, Function0 onSeeAll, List titleList, List extra, OneArgAction onLoad) {
        super(4);
        variant = 1;
        this.items = items;
        this.titles = titles;
        this.source = source;
        this.isTv = isTv;
        this.onItemClick = onItemClick;
        this.onItemLongPress = onItemLongPress;
        this.onPlay = onPlay;
        this.onSeeAll = onSeeAll;
        this.titleList = titleList;
        this.extra = extra;
        this.onLoad = onLoad;
    }

    /**
     * Sets variant 0, for compilation title chips.
     */
    public CollectionRowItem(List items, CollectionState source, boolean isTv, OneArgAction onItemClick, OneArgAction onPlay, Function0 onItemLongPress, Function0 onSeeAll, List titles, List titleList, OneArgAction onLoad, List extra) {
        super(4);
        variant = 0;
        this.items = items;
        this.source = source;
        this.isTv = isTv;
        this.onItemClick = onItemClick;
        this.onPlay = onPlay;
        this.onItemLongPress = onItemLongPress;
        this.onSeeAll = onSeeAll;
        this.titles = titles;
        this.titleList = titleList;
        this.onLoad = onLoad;
        this.extra = extra;
    }

    /**
     * changed carries the caller's change bits for scope and index. Each branch completes those
     * bits, then either composes its content or skips the whole group.
     */
    public final void RenderItem(TvLazyItemScope scope, int index, Composer composer, int changed) {
        // Sentinel that rememberedValue returns while a slot holds nothing yet; each remember
        // block below builds its value when it sees this sentinel.
        i_2 empty = ComposeDefaults.empty;
        // Passed to applyContent when the column content is composed in variants 1 and 2.
        Integer zero = 0x0;

        List titleList = this.titleList;
        HorizontalAlignment alignment = Alignments.start;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;

        // 0: compilation titles, 1: compilation posters, otherwise similar content
        switch(variant) {
            case 0: {
                int dirty = changed;
                // If the caller left the scope bits unset, the scope is compared with the stored
                // one: 0x4 records a change and 0x2 records none.
                if ((dirty & 0x0000000e) == 0) {
                    dirty |= (((ComposerImpl) composer).changed(scope) ? 0x4 : 0x2);
                }

                // Same check for the index in the next bit group: 0x20 records a change and 0x10
                // records none.
                if ((dirty & 0x00000070) == 0) {
                    dirty |= (((ComposerImpl) composer).changedInt(index) ? 0x20 : 0x10);
                }

                // The cell is skipped through skipToGroupEnd only when the masked bits equal 146
                // and the composer is skipping; any other combination composes it.
                if (((dirty & 0x2db) != 146) || !((ComposerImpl) composer).getSkipping()) {
                    MovieCompilationList compilation = (MovieCompilationList)items.get(index);
                    Modifier modifier = androidx.compose.foundation.layout.d.f(companion, 45);
                    Modifier padded = androidx.compose.foundation.layout.a_2.y(modifier, 0, 0, 10, 0, 11);
                    // Focus label for the chip, built from the prefix and the compilation id;
                    // variant 1 uses the same prefix and variant 2 a different one.
                    String label = y0_2.k("Collection:", compilation.getId());
                    CollectionState state = (CollectionState)source;
                    // The runtime class name of the state goes to focusKey together with the
                    // label.
                    String name = state.getClass().getName();

                    i_2 this1 = empty;

                    ComposerImpl this2 = (ComposerImpl)composer;
                    // Each remember block sits in its own group with a fixed key, so its slot
                    // lines up again on every recomposition.
                    this2.startGroup(1453142034);
                    boolean changed2 = this2.changedBoolean(isTv);
                    Object value3 = this2.rememberedValue();
                    // Rebuilt only when isTv changed or nothing is stored yet; otherwise the
                    // stored TvLambda instance is reused.
                    if (changed2 || value3 == this1) {
                        value3 = new TvLambda(5, isTv);
                        this2.updateRememberedValue(value3);
                    }
                    Function0 lambda3 = (Function0)value3;

                    this2.endGroup(false);
                    // No FocusRequester is passed here (null), unlike the focusKey calls in
                    // variants 1 and 2.
                    Modifier titled = NavComposeUtils.focusKey(padded, label, null,
                        false, name,
                        true, lambda3, this2,
                        0x06);
                    this2.startGroup(1453142175);

                    // Uses | rather than || so that every changed call runs; each call checks and
                    // updates its own stored value, and skipping one would misalign the reads that
                    // follow.
                    boolean changed4 = (this2.changedInstance(onItemClick) | this2.changedInstance(onPlay)) | this2.changedInt(index) | this2.changedInstance(onItemLongPress);
                    Object value4 = this2.rememberedValue();
                    if (changed4 || value4 == this1) {
                        // Becomes the up-move handler of the chip.
                        value4 = new ActionLambda(onItemClick, onPlay, index, onItemLongPress, 3);
                        this2.updateRememberedValue(value4);
                    }
                    Function0 lambda4 = (Function0)value4;

                    this2.endGroup(false);

                    // Down moves run a SelectAndPlayAction of kind 0, which switches to the item
                    // belt. It is built anew on each composition rather than remembered, like the
                    // right-move check below.
                    Modifier selectable = NavComposeUtils.onMoveDown(NavComposeUtils.onMoveUp(titled, lambda4),
                        new SelectAndPlayAction(onItemClick, onPlay, index, (List)extra, state, 0x0));

                    this2.startGroup(1453142878);

                    // Left-move handler, rebuilt when the index, onItemClick or onSeeAll changes.
                    boolean changed6 = ((this2.changedInt(index) | this2.changedInstance(onItemClick)) | this2.changedInstance(onSeeAll));
                    Object value6 = this2.rememberedValue();
                    if (changed6 || value6 == this1) {
                        value6 = new SwitchAction(index, onItemClick, onSeeAll, 4);
                        this2.updateRememberedValue(value6);
                    }
                    Function0 op6 = (Function0)value6;

                    this2.endGroup(false);

                    // The right-move check gets the index and titleList with a trailing 3; variant
                    // 1 passes extra with a trailing 4.
                    Modifier focusable = NavComposeUtils.onMoveRight(NavComposeUtils.onMoveLeft(selectable, op6),
                        new IndexCheckLambda(index, titleList, 3));

                    PaddingValues paddingValues = new PaddingValues(12, 4, 12, 4);
                    // Only the chip whose index equals the state's currentCollectionIndex is shown
                    // as selected; with currentCollectionIndex 2, only the third chip is.
                    boolean isSelected = (index == state.currentCollectionIndex);

                    // titles must hold a FocusRequester at every index the row renders, or get
                    // throws.
                    FocusRequester playable = (FocusRequester)titles.get(index);
                    String title = ((MovieCompilationList)titleList.get(index)).getTitle();

                    this2.startGroup(1453143529);

                    // The select action depends on onItemClick, onPlay, the index and onLoad, so a
                    // change to any of them rebuilds it.
                    boolean changed7 = (((this2.changedInstance(onItemClick) | this2.changedInstance(onPlay))) | this2.changedInt(index))
                            | this2.changedInstance(onLoad);
                    Object value7 = this2.rememberedValue();
                    if (changed7 || value7 == this1) {
                        value7 = new DelayedAction(onItemClick, onPlay, index, onLoad);
                        this2.updateRememberedValue(value7);
                    }
                    Function0 select = (Function0)value7;
                    this2.endGroup(false);

                    // The chip receives the remembered select action, the full modifier chain, the
                    // cell's FocusRequester, its title and the selected flag; the remaining
                    // numbers are passed as given.
                    Checks.titleChip(select,
                        focusable, playable,
                        10, 0, 0,
                        title, false,
                        isSelected, paddingValues, null,
                        this2, 805309440,
                        0, 1200);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                break;
            }
            case 1: {
                int dirty = changed;
                if ((dirty & 0x0000000e) == 0) {
                    dirty |= (((ComposerImpl) composer).changed(scope) ? 0x4 : 0x2);
                }

                if ((dirty & 0x00000070) == 0) {
                    dirty |= (((ComposerImpl) composer).changedInt(index) ? 0x20 : 0x10);
                }

                if (((dirty & 0x2db) != 146) || !((ComposerImpl) composer).getSkipping()) {
                    Object item = items.get(index);

                    // Keeps only the scope and index bits of dirty; the index part goes on to
                    // posterCard.
                    int mask0 = (dirty & 0x0000000e) | (dirty & 0x00000070);

                    MovieCompilationsItem item4 = (MovieCompilationsItem)item;

                    ComposerImpl this2 = (ComposerImpl)composer;
                    // Opens a column with top arrangement and start alignment. The node below is
                    // created from the factory when inserting and reused otherwise.
                    this2.startGroup(-483455358);
                    MeasurePolicy rowMeasurePolicy6 = ColumnPolicies.measurePolicy(Arrangements.top, alignment, this2);
                    this2.startGroup(-1323940314);
                    int compositeKeyHash7 = this2.compositeKeyHash;
                    LocalValueMap localMap8 = this2.currentLocalMap();


                    UiNode.Companion.getClass();
                    NodeFactory materializerFactory = NodeOps.factory;
                    ComposableLambda modDense = androidx.compose.ui.layout.a_2.i(companion);
                    // Fails fast if the composer's applier is not an Applier; throw null ends the
                    // branch even if invalidApplier returns.
                    if (!(this2.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    this2.startNode();
                    boolean areChanged9 = this2.inserting;
                    if (areChanged9) {
                        this2.createNode(materializerFactory);
                    } else {
                        this2.useNode();
                    }

                    // The node then receives the measure policy and the current locals, and it
                    // also receives the composite key hash when inserting or when the stored hash
                    // differs.
                    ComposerUpdates.set(this2, rowMeasurePolicy6, NodeOps.setMeasurePolicy);

                    ComposerUpdates.set(this2, localMap8, NodeOps.setLocals);

                    NodeSetter op11 = NodeOps.setKeyHash;
                    boolean changed11 = this2.inserting;
                    if (changed11 || !Intrinsics.areEqual(this2.rememberedValue(), compositeKeyHash7)) {
                        y0_2.p(compositeKeyHash7, this2, compositeKeyHash7, op11);
                    }

                    // The column here is composed with the bare companion modifier, while variant
                    // 2 passes its chain of move handlers.
                    IntHashUtils.applyContent(this2, modDense, this2, zero, 2058660585);
                    String label = y0_2.k("Collection:", item4.getId());

                    // This cell's FocusRequester, attached through focusKey together with the
                    // label, the state's class name and the remembered TvLambda.
                    FocusRequester playable = (FocusRequester)titles.get(index);
                    CollectionState state = (CollectionState)source;
                    String name = state.getClass().getName();

                    this2.startGroup(1453144747);

                    boolean changed13 = this2.changedBoolean(isTv);
                    Object value13 = this2.rememberedValue();
                    if (changed13 || value13 == empty) {
                        value13 = new TvLambda(6, isTv);
                        this2.updateRememberedValue(value13);
                    }

                    Function0 lambda14 = (Function0)value13;
                    this2.endGroup(false);

                    Modifier labelled;
                    labelled = NavComposeUtils.focusKey(companion, label, playable,
                            false, name, true,
                            lambda14, this2, 4);

                    Modifier padded = androidx.compose.foundation.layout.a_2.y(labelled, 0, 0, 14, 7, 3);

                    this2.startGroup(1453144967);

                    boolean changed16 = ((this2.changedInt(index) | this2.changedInstance(onItemClick)) | this2.changedInstance(onItemLongPress));
                    Object value16 = this2.rememberedValue();
                    if (changed16 || value16 == empty) {
                        // Left-move handler built from the index, onItemClick and onItemLongPress,
                        // with a trailing 5.
                        value16 = new SwitchAction(index, onItemClick, onItemLongPress, 5);
                        this2.updateRememberedValue(value16);
                    }

                    Function0 lambda17 = (Function0)value16;
                    this2.endGroup(false);

                    Modifier focusable = NavComposeUtils.onMoveLeft(padded, lambda17);

                    // Up moves run a SelectAndPlayAction of kind 1: onPlay receives a
                    // CollectionsTopBelt, onItemClick receives the index, and focus goes to the
                    // titleList entry at the state's focusedTopBeltIndex. Variant 0 passes
                    // onItemClick as the first callback instead.
                    Modifier titled = NavComposeUtils.onMoveUp(focusable, new SelectAndPlayAction(onPlay, onItemClick, index, titleList, state, 1));

                    this2.startGroup(1453145715);

                    boolean changed19 = (((this2.changedInstance(onPlay) | this2.changedInstance(onItemClick)) | this2.changedInt(index)) | this2.changedInstance(onSeeAll));

                    Object value19 = this2.rememberedValue();
                    if (changed19 || value19 == empty) {
                        // Down-move handler, rebuilt when onPlay, onItemClick, the index or
                        // onSeeAll changes.
                        value19 = new ActionLambda(onPlay, onItemClick, index, onSeeAll, 4);
                        this2.updateRememberedValue(value19);
                    }

                    Function0 op19 = (Function0)value19;
                    this2.endGroup(false);

                    Modifier function4 = NavComposeUtils.onMoveDown(titled, op19);
                    // Right moves check the index against extra, which in this variant holds the
                    // row's items.
                    Modifier clickable = NavComposeUtils.onMoveRight(function4, new IndexCheckLambda(index, (List)extra, 4));

                    // Poster size passed to posterCard: 191 by 265 here, and 191 by 258 in variant
                    // 2.
                    float op24 = 191;
                    float op25 = 265;

                    String poster = item4.getPoster();
                    // A null poster is passed as an empty string; clicks go to an ItemClickAction
                    // built from onItemClick, the index, onLoad and the item.
                    ComposeRuntime.posterCard(clickable, index,
                            op24, op25,
                            item4, poster == null ? "" : poster,
                            q_2.M, new ItemClickAction(onItemClick, index, onLoad, item4),
                            0x00, this2, (mask0 & 0x00000070) | 0x188d80,
                            256);

                    // Title below the poster, set at 18 sp with titleWeight, the theme's subtitle
                    // style and its onError color; the other arguments are passed as given.
                    String title = item4.getTitle();
                    Modifier modifierK = androidx.compose.foundation.layout.d.k(companion, 186);

                    long op33 = TextUnits.sp(18);
                    FontWeight op34 = FontWeight.titleWeight;

                    TextStyle fontStyle = ((AppTypography)this2.consume(AppFonts.localFontFamily)).subtitle;

                    Texts.text(title, modifierK, ((AppColors)this2.consume(AppLocalStyleJ.localValue)).getOnError(), op33, null,
                            op34, null, 0L,
                            null, null, 0L,
                            2, false,
                            2, 0, null,
                            fontStyle, this2, 199728,
                            3120,
                            55248);

                    // Last call of this branch, made after the title; variant 2 ends the same way.
                    y0_2.s(this2, false, true, false, false);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                break;
            }

            default:{

                // Same change-bit completion as in the other variants.
                int op0 = changed;
                if ((op0 & 0x0000000e) == 0) {
                    op0 |= (((ComposerImpl)composer).changed(scope) ? 0x4 : 0x2);
                }

                if ((op0 & 0x00000070) == 0) {
                    op0 |= (((ComposerImpl)composer).changedInt(index) ? 0x20 : 0x10);
                }

                if (((op0 & 0x2db) != 146) || !((ComposerImpl)composer).getSkipping()) {
                    // Cast to Content, because the row gives this variant its recommended content.
                    Content item4 = (Content) items.get(index);
                    ComposerImpl this2 = (ComposerImpl) composer;

                    this2.startGroup(-610341040);
                    boolean changed3 = this2.changedInstance(onItemClick);

                    changed3 |= this2.changedInt(index);

                    changed3 |= this2.changedInstance(onItemLongPress);

                    // Scope and index bits of op0, forwarded to posterCard below.
                    int op3 = (op0 & 0x00000070) | (op0 & 0x0000000e);
                    Object value3 = this2.rememberedValue();
                    if (changed3 || value3 == empty) {
                        // Up-move handler. This variant remembers all three of its SwitchAction
                        // handlers, while the right-move DelayedAction is built fresh on each
                        // pass.
                        value3 = new SwitchAction(onItemClick, index, onItemLongPress, 6);
                        this2.updateRememberedValue(value3);
                    }

                    Function0 op4 = (Function0)value3;
                    this2.endGroup(false);

                    Modifier function = NavComposeUtils.onMoveUp(companion, op4);

                    this2.startGroup(-610340822);

                    boolean changed6 = this2.changedInstance(onItemClick);
                    changed6 |= this2.changedInt(index);

                    changed6 |= this2.changedInstance(onSeeAll);

                    Object value6 = this2.rememberedValue();
                    if (changed6 || value6 == empty) {
                        value6 = new SwitchAction(onItemClick, index, onSeeAll, 7);
                        this2.updateRememberedValue(value6);
                    }
                    Function0 lambda7 = (Function0)value6;
                    this2.endGroup(false);

                    Modifier titled = NavComposeUtils.onMoveDown(function, lambda7);

                    this2.startGroup(-610340602);
                    boolean changedC = (this2.changedInt(index) | this2.changedInstance(onItemClick));

                    // extra holds a Function0 in this variant. It is cast first because its
                    // identity is one of the inputs that decide whether the left handler is
                    // rebuilt.
                    Function0 lambdaC = (Function0)extra;

                    changedC |= this2.changedInstance(lambdaC);
                    Object valueC = this2.rememberedValue();
                    if (changedC || valueC == empty) {
                        valueC = new SwitchAction(index, onItemClick, lambdaC, 8);
                        this2.updateRememberedValue(valueC);
                    }
                    Function0 cas = (Function0)valueC;
                    this2.endGroup(false);

                    Modifier clickable = NavComposeUtils.onMoveLeft(titled, cas);

                    // Right moves run a DelayedAction with the index, titles (which hold the row's
                    // items here), onPlay and the item.
                    Modifier focusable = NavComposeUtils.onMoveRight(clickable, new DelayedAction(index, titles, onPlay, item4));

                    this2.startGroup(-483455358);
                    MeasurePolicy rowMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, alignment, this2);

                    this2.startGroup(-1323940314);

                    int op11 = this2.compositeKeyHash;
                    LocalValueMap op12 = this2.currentLocalMap();

                    UiNode.Companion.getClass();
                    NodeFactory op13 = NodeOps.factory;
                    // The column is composed with the move-handler chain as its modifier, whereas
                    // variant 1 attaches those handlers to the poster.
                    ComposableLambda normalB = androidx.compose.ui.layout.a_2.i(focusable);
                    
                    if (!(this2.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    this2.startNode();
                    boolean isInserting = this2.inserting;
                    if (isInserting) {
                        this2.createNode(op13);
                    } else {
                        this2.useNode();
                    }
                    
                    ComposerUpdates.set(this2, rowMeasurePolicy, NodeOps.setMeasurePolicy);

                    ComposerUpdates.set(this2, op12, NodeOps.setLocals);

                    NodeSetter op17 = NodeOps.setKeyHash;
                    boolean areChanged = this2.inserting;
                    if (areChanged || !Intrinsics.areEqual(this2.rememberedValue(), op11)) {
                        y0_2.p(op11, this2, op11, op17);
                    }

                    IntHashUtils.applyContent(this2, normalB, this2, zero, 2058660585);

                    // Focus label for recommended content, with its own prefix.
                    String label = y0_2.k("Similar:", item4.getId());

                    // titleList here is the row's titles list, read as one FocusRequester per
                    // index.
                    FocusRequester sourcePlay = (FocusRequester)titleList.get(index);
                    String name = ((RecommendationsState)source).getClass().getName();

                    this2.startGroup(-610339504);

                    boolean changed20 = this2.changedBoolean(isTv);
                    Object value20 = this2.rememberedValue();
                    if(changed20 || value20 == empty){
                        value20 = new TvLambda(7, isTv);
                        this2.updateRememberedValue(value20);
                    }

                    Function0 lambda21 = (Function0)value20;
                    this2.endGroup(false);
                    Modifier op21 = NavComposeUtils.focusKey(companion, label, sourcePlay,
                            false, name, true,
                            lambda21, this2, 4);

                    Modifier modifierFocusable = androidx.compose.ui.focus.a_2.w(op21, q_2.N);

                    Modifier titled1 = androidx.compose.foundation.layout.a_2.y(modifierFocusable, 0, 0, 14, 0, 11);

                    String poster = item4.getPoster();
                    // Clicks go to a ContentClickAction built from onLoad and the item; a null
                    // poster is passed as an empty string.
                    ComposeRuntime.posterCard(titled1, index,
                            191, 258,
                            item4, poster == null ? "" : poster,
                            q_2.O, new ContentClickAction(onLoad,item4,1),
                            0, this2, op3 & 0x00000070 | 0x188d80,
                            256);

                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.y(companion, 0, 8, 0, 0, 13), this2);

                    String title = item4.getTitle();
                    // A null title is shown as an empty string.
                    String value23 = title == null ? "" : title;

                    Modifier op23 = androidx.compose.foundation.layout.d.k(companion,
                            186);
                    long op24 = TextUnits.sp(18);
                    FontWeight op25 = FontWeight.titleWeight;
                    TextStyle style = ((AppTypography) this2.consume(AppFonts.localFontFamily)).subtitle;

                    Texts.text(value23, op23, ((AppColors) this2.consume(AppLocalStyleJ.localValue)).getOnError(),
                            op24, null, op25,
                            null, 0L,
                            null, null, 0L,
                            0x02,
                            false, 2,
                            0, null,
                            style, this2, 199728,
                            3120, 55248);

                    y0_2.s(this2, false, true, false, false);

                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
        }
    }

    /**
     * The lazy list passes the scope, a boxed index, the composer and boxed change flags. Every
     * variant unboxes them the same way, and RenderItem branches on variant itself; the result is
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object arg3, Object changed) {
        Unit retValue;

        retValue = Unit.INSTANCE;

        switch (variant) {
            case 0:
                RenderItem(((TvLazyItemScope)scope), ((Number)index).intValue(), (Composer)arg3, ((Number)changed).intValue());
                break;
            case 1:
                RenderItem(((TvLazyItemScope)scope), ((Number)index).intValue(), (Composer)arg3, ((Number)changed).intValue());
                break;
            default:
                RenderItem(((TvLazyItemScope)scope), ((Number)index).intValue(), (Composer)arg3, ((Number)changed).intValue());
                break;
        }
        return retValue;
    }
}
