/*
 * Builds one of two composable layouts, chosen by mode, and gives the seven captured objects a
 * different meaning in each. Mode 0 draws a moment card: a top-centred box holding the moment
 * title, optional previous and next buttons bound to focus requesters, and a poster overlay. Any
 * other mode draws the player panel: a header box with episode info and title, a centred
 * playback-state box, the caller's content slot, and an episodes selector when seasons exist. Both
 * paths open groups and nodes on the ComposerImpl in a fixed order and close them in reverse.
 * Callbacks are cached in remembered slots so they keep the same identity across recompositions.
 */
package app.moment;

import p0.FillElement;

import com.lordalor.R;
import com.lordalor.common.model.AccessKind;
import com.lordalor.content.model.Content;
import com.lordalor.content.model.Moment;

import flow.ComposerImpl;
import app.flow.Composer;
import flow.NodeApplier;
import flow.SlotTable;

import app.player.PlayerControlsData;

import app.playerui.MomentsData;

import measure.MeasurePolicy;
import measure.NodeFactory;

import java.util.List;

import lambdas.ComposableLambdaBase;
import lambdas.ComposeHelpers;

import ui.Alignments;

import model.NavigationDirection;

import actions.ActionAdapter;

import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.NodeSetter;
import modifier.UiModifier;

import utils.IntHashUtils;

import core.FunctionMarker;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.keyboard.nav.NavComposeUtils;

import functions.Function0;
import functions.Function1;
import functions.FunctionN;

import androidx.compose.ui.focus.FocusRequester;

import node.LocalsSetter;
import node.UiNode;
import node.UiNodeOps;

import composable.ComposableContent;

import widgets.PlayerWidgets;

import common.CommonUtils;

import composition.CompositionConstants;

import dortezo.CoroutineHelper;

import box.BoxPolicies;

import graphics.Shading;

public final class MomentControlsContent extends ComposableLambdaBase implements FunctionN {
    /**
     * 0 selects the moment-card layout in the typed invoke; every other value selects the player
     * panel.
     */
    public final int mode;
    /**
     * Cast to the Moment whose title is shown in mode 0, and to the Shading applied to the header
     * panel otherwise.
     */
    public final Object subject;
    /**
     * A MomentsData with button flags and poster in mode 0; otherwise a FunctionN invoked with the
     * composer and 0 between the centre box and the selector.
     */
    public final Object contentSlot;
    /**
     * The previous button's FocusRequester in mode 0; the PlayerControlsData that feeds every
     * panel section otherwise.
     */
    public final Object state;
    /**
     * Used in both modes: wrapped as the previous button's click in mode 0, and passed as the
     * selector's previous callback otherwise.
     */
    public final Function0 onPrevious;
    /**
     * The next button's FocusRequester in mode 0; a Function1 item-click handler otherwise.
     */
    public final Object onItemClick;
    /**
     * Cast to Function0 for the next button in mode 0 and to Function1 as the selector's select
     * handler otherwise, so the caller must supply the shape the mode expects or the cast fails.
     */
    public final FunctionMarker onSelect;
    /**
     * The overlay's click action in mode 0; the selector's action handler otherwise.
     */
    public final FunctionMarker onAction;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        int flags = ((Number) flagsArg).intValue();
        switch (this.mode) {
            case 0:
            default:
                invoke((Composer) composerArg, flags);
                return unit;
            case 1:
                invoke((Composer) composerArg, flags);
                return unit;
        }
    }

    /**
     * Emits the layout for the current mode into the composer; flags carry change bits from the
     * caller and decide whether the body may be skipped.
     */
    public final void invoke(Composer composer, int flags) {
        // Sentinel compared against each remembered slot below; seeing it means the slot was never
        // written, so the cached value must be built.
        io.sentry.hints.i_2 empty = CompositionConstants.EMPTY;
        Integer zero = 0;
        switch (this.mode) {
            case 0: {
                // When the masked flags equal 2 and the composer reports it is skipping, the whole
                // body is skipped. For example, flags 2 gives 2 & 11 = 2 and may skip, while flags
                // 3 gives 3 and always recomposes.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                UiModifier boxModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d.c, 50, 40);

                // These casts fix the mode 0 meaning of the shared fields; an object of another
                // type passed for this mode fails here with ClassCastException.
                final Moment moment = (Moment) this.subject;
                final MomentsData momentsData = (MomentsData) this.contentSlot;
                final FocusRequester prevFocus = (FocusRequester) this.state;
                final FocusRequester nextFocus = (FocusRequester) this.onItemClick;
                final Function0 nextAction = (Function0) this.onSelect;
                final Function0 overlayAction = (Function0) this.onAction;

                BoxAlignment topCenter = Alignments.topCenter;

                String title = moment.getItemTitle();

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outer box group; every group opened from here on must be closed by the
                // end calls after the overlay, in reverse order, or the slot table is left
                // unbalanced.
                composerImpl.startReplaceableGroup(733328855);
                // The remembered measure policy aligns the box's children to top centre.
                MeasurePolicy measurePolicy = BoxPolicies.rememberMeasurePolicy(topCenter, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Key hash and current locals are read before the node starts, so they describe
                // this position in the composition.
                int keyHash = composerImpl.compositeKeyHash;
                SlotTable locals = composerImpl.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeOps.factory;
                ComposableContent boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                // Only a NodeApplier can host these UiNode children; otherwise the error helper
                // runs, and throw null makes sure the branch never continues.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    PlayerWidgets.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is built from the factory; on recomposition the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy and locals are applied to the current node through their setters.
                ComposeHelpers.set(composerImpl, measurePolicy, UiNodeOps.setMeasurePolicy);
                ComposeHelpers.set(composerImpl, locals, UiNodeOps.setLocals);
                NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, which avoids an update on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    io.sentry.y0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Box content runs inside the group opened here, which the first of the four end
                // calls after the overlay closes.
                IntHashUtils.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The title is aligned to top centre within the box scope.
                io.sentry.util.c_2.H(boxScope.a(emptyModifier, topCenter), title, composerImpl, 0);

                // Previous button, only while an earlier moment exists
                composerImpl.startReplaceableGroup(884896468);
                if (momentsData.showPrevBtn) {
                    UiModifier prevAligned = boxScope.a(emptyModifier, Alignments.centerStart);
                    // The focus requester is attached to the button's modifier so focus can be
                    // moved onto it programmatically; the test tag marks it for lookup.
                    UiModifier prevModifier = NavComposeUtils.testTag(androidx.compose.ui.focus.a_2.k(prevAligned, prevFocus), "moments_prev_button", composerImpl);
                    composerImpl.startReplaceableGroup(-739082828);
                    // The wrapped click is rebuilt only when onPrevious changed or the slot is
                    // still empty; otherwise the cached wrapper is reused and the button sees a
                    // stable callback.
                    boolean prevChanged = composerImpl.changed(onPrevious);
                    Object prevRemembered = composerImpl.rememberedValue();
                    if (prevChanged || prevRemembered == empty) {
                        prevRemembered = IntHashUtils.rememberAction(onPrevious, 18, composerImpl);
                    }
                    // The remember group is closed before the button is emitted, so the button
                    // sits outside the cached slot.
                    composerImpl.end(false);
                    ComposeHelpers.ControlButton(prevModifier, (Function0) prevRemembered, R.drawable.ic_play_previous, composerImpl, 0, 0);
                }
                // Closed whether or not the button was drawn, so the group exists in both branches
                // and the slot layout stays the same when showPrevBtn flips.
                composerImpl.end(false);

                // Next button, only while a later moment exists
                composerImpl.startReplaceableGroup(884896936);
                if (momentsData.showNextBtn) {
                    UiModifier nextAligned = boxScope.a(emptyModifier, Alignments.centerEnd);
                    UiModifier nextModifier = NavComposeUtils.testTag(androidx.compose.ui.focus.a_2.k(nextAligned, nextFocus), "moments_next_button", composerImpl);
                    composerImpl.startReplaceableGroup(-739082362);
                    boolean nextChanged = composerImpl.changed(nextAction);
                    Object nextRemembered = composerImpl.rememberedValue();
                    if (nextChanged || nextRemembered == empty) {
                        // Same caching as the previous button, built from nextAction with 19
                        // instead of 18.
                        nextRemembered = IntHashUtils.rememberAction(nextAction, 19, composerImpl);
                    }
                    composerImpl.end(false);
                    ComposeHelpers.ControlButton(nextModifier, (Function0) nextRemembered, R.drawable.ic_play_next, composerImpl, 0, 0);
                }
                composerImpl.end(false);

                // The overlay callback is remembered on every pass because the overlay is drawn
                // without any condition.
                composerImpl.startReplaceableGroup(-739082200);
                boolean overlayChanged = composerImpl.changed(overlayAction);
                Object overlayRemembered = composerImpl.rememberedValue();
                if (overlayChanged || overlayRemembered == empty) {
                    overlayRemembered = IntHashUtils.rememberAction(overlayAction, 20, composerImpl);
                }
                composerImpl.end(false);
                // The overlay is drawn from momentsData's poster and is the last child of the box.
                ComposeHelpers.MomentsOverlay(boxScope, momentsData.poster, (Function0) overlayRemembered, composerImpl, 6);
                // These four ends close the content group, the reusable node (the true call), and
                // the two groups opened at the start, in that order.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                break;
            }
            default: {
                // Same skip check as in mode 0.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The header modifier applies the Shading from subject and fixed sizes, then
                // zIndex 2, which puts it level with the centre box and beneath the selector at 3.
                UiModifier panelModifier = NavigationDirection.zIndex(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.a, 137), (Shading) this.subject), 70, 0.0f, 0.0f, 0.0f, 14), 2.0f);
                BoxAlignment topStart = Alignments.topStart;
                // Every panel section below reads from this one PlayerControlsData.
                PlayerControlsData playerControlsData = (PlayerControlsData) this.state;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // startBox takes the same two group keys that mode 0 opens explicitly and returns
                // the measure policy for top-start alignment.
                MeasurePolicy headerPolicy = IntHashUtils.startBox(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                int headerKeyHash = composerImpl.compositeKeyHash;
                SlotTable headerLocals = composerImpl.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeOps.factory;
                ComposableContent headerContent = androidx.compose.ui.layout.a_2.i(panelModifier);
                // The applier check is made once here and reused for the centre and selector
                // boxes, since the same composer is used throughout.
                boolean validApplier = composerImpl.applier instanceof NodeApplier;
                if (!validApplier) {
                    PlayerWidgets.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The setters are held in locals so the centre and selector boxes reuse them.
                NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                ComposeHelpers.set(composerImpl, headerPolicy, setMeasurePolicy);
                LocalsSetter setLocals = UiNodeOps.setLocals;
                ComposeHelpers.set(composerImpl, headerLocals, setLocals);
                NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    io.sentry.y0_2.p(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                IntHashUtils.startContent(composerImpl, headerContent, composerImpl, zero, 2058660585);

                // Season and episode line, then the title
                composerImpl.startReplaceableGroup(1542378891);
                // Only serial content shows an episode line; the surrounding group keeps the slot
                // layout stable whether or not the line is drawn.
                if (playerControlsData.content.isSerial()) {
                    String seasonLabel = CommonUtils.stringResource(R.string.player__season, composerImpl);
                    String seriesLabel = CommonUtils.stringResource(R.string.player__series, composerImpl);
                    // The line reads season label, season number, series label and episode number,
                    // separated by spaces; with season 2 and episode 5 it becomes "<season label>
                    // 2 <series label> 5".
                    StringBuilder episodeInfo = IntHashUtils.concat(seasonLabel, " ");
                    episodeInfo.append(playerControlsData.activeSeasonNumber);
                    episodeInfo.append(" ");
                    episodeInfo.append(seriesLabel);
                    episodeInfo.append(" ");
                    episodeInfo.append(playerControlsData.activeEpisodeNumber);
                    PlayerWidgets.EpisodeInfoText(0, composerImpl, episodeInfo.toString());
                }
                composerImpl.end(false);
                PlayerWidgets.TitleText(0, composerImpl, playerControlsData.title);
                // Closes the header's content group, node and two outer groups before the centre
                // box opens.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                FillElement fillMax = androidx.compose.foundation.layout.d.c;
                // Full-size centre layer, with zIndex 2 like the header.
                UiModifier centerModifier = NavigationDirection.zIndex(fillMax, 2.0f);
                MeasurePolicy centerPolicy = IntHashUtils.startBox(composerImpl, 733328855, Alignments.center, false, composerImpl, -1323940314);
                int centerKeyHash = composerImpl.compositeKeyHash;
                SlotTable centerLocals = composerImpl.currentLocals();
                ComposableContent centerContent = androidx.compose.ui.layout.a_2.i(centerModifier);
                // Reuses the applier check from the header box.
                if (!validApplier) {
                    PlayerWidgets.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set(composerImpl, centerPolicy, setMeasurePolicy);
                ComposeHelpers.set(composerImpl, centerLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), centerKeyHash)) {
                    io.sentry.y0_2.p(centerKeyHash, composerImpl, centerKeyHash, setKeyHash);
                }
                IntHashUtils.startContent(composerImpl, centerContent, composerImpl, zero, 2058660585);
                // The centre box shows the playback state.
                PlayerWidgets.CenterContent(playerControlsData.playbackState, composerImpl, 0);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                // Once this box is closed, the caller's content slot runs at the outer level,
                // between the centre box and the selector.
                composerImpl.end(false);
                ((FunctionN) this.contentSlot).invoke(composerImpl, 0);
                // Episode selector, only when there are episodes to show
                if (!playerControlsData.seasons.isEmpty()) {
                    // The selector layer sits at zIndex 3, above the header and centre at 2, and
                    // is aligned bottom-start.
                    UiModifier selectorModifier = NavigationDirection.zIndex(fillMax, 3.0f);
                    BoxAlignment bottomStart = Alignments.bottomStart;
                    Function1 itemClickHandler = (Function1) this.onItemClick;
                    Function1 selectHandler = (Function1) this.onSelect;
                    Function1 actionHandler = (Function1) this.onAction;
                    MeasurePolicy selectorPolicy = IntHashUtils.startBox(composerImpl, 733328855, bottomStart, false, composerImpl, -1323940314);
                    int selectorKeyHash = composerImpl.compositeKeyHash;
                    SlotTable selectorLocals = composerImpl.currentLocals();
                    ComposableContent selectorContent = androidx.compose.ui.layout.a_2.i(selectorModifier);
                    if (!validApplier) {
                        PlayerWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, selectorPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composerImpl, selectorLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), selectorKeyHash)) {
                        io.sentry.y0_2.p(selectorKeyHash, composerImpl, selectorKeyHash, setKeyHash);
                    }
                    IntHashUtils.startContent(composerImpl, selectorContent, composerImpl, zero, 2058660585);
                    // The selector receives the seasons list, the selected and active indices, and
                    // three flags read from isPartnerUser, isSerial and isUserSubscribed.
                    List episodes = playerControlsData.seasons;
                    Content content = playerControlsData.content;
                    int seasonIndex = playerControlsData.selectedSeasonIndex;
                    int episodeIndex = playerControlsData.selectedEpisodeIndex;
                    int currentSeasonIndex = playerControlsData.activeSeasonIndex;
                    int currentEpisodeIndex = playerControlsData.activeEpisodeIndex;
                    boolean loading = playerControlsData.isPartnerUser;
                    boolean expanded = playerControlsData.isSerial;
                    boolean focused = playerControlsData.isUserSubscribed;
                    // The access kind comes from playingContent, not from content.
                    AccessKind accessKind = playerControlsData.playingContent.getAccessKind();
                    composerImpl.startReplaceableGroup(-2046368871);
                    // onPrevious is cached like the other callbacks, but through rememberCallback
                    // with 20.
                    boolean previousChanged = composerImpl.changed(onPrevious);
                    Object previousRemembered = composerImpl.rememberedValue();
                    if (previousChanged || previousRemembered == empty) {
                        previousRemembered = IntHashUtils.rememberCallback(onPrevious, 20, composerImpl);
                    }
                    Function0 previousCallback = (Function0) previousRemembered;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-2046368751);
                    boolean itemClickChanged = composerImpl.changed(itemClickHandler);
                    Object itemClickRemembered = composerImpl.rememberedValue();
                    if (itemClickChanged || itemClickRemembered == empty) {
                        // An ActionAdapter is built with 10 here, and with 11 and 12 below, then
                        // stored with updateRememberedValue, so later passes get the same instance
                        // until the handler changes.
                        itemClickRemembered = new ActionAdapter(10, itemClickHandler);
                        composerImpl.updateRememberedValue(itemClickRemembered);
                    }
                    Function1 itemClickCallback = (Function1) itemClickRemembered;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-2046368668);
                    boolean selectChanged = composerImpl.changed(selectHandler);
                    Object selectRemembered = composerImpl.rememberedValue();
                    if (selectChanged || selectRemembered == empty) {
                        selectRemembered = new ActionAdapter(11, selectHandler);
                        composerImpl.updateRememberedValue(selectRemembered);
                    }
                    Function1 selectCallback = (Function1) selectRemembered;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-2046368408);
                    boolean actionChanged = composerImpl.changed(actionHandler);
                    Object actionRemembered = composerImpl.rememberedValue();
                    if (actionChanged || actionRemembered == empty) {
                        actionRemembered = new ActionAdapter(12, actionHandler);
                        composerImpl.updateRememberedValue(actionRemembered);
                    }
                    Function1 actionCallback = (Function1) actionRemembered;
                    composerImpl.end(false);
                    // The remembered previous callback and the three adapters are passed together
                    // with the indices and flags gathered above.
                    CoroutineHelper.EpisodesSelector(accessKind, episodes, content, seasonIndex, episodeIndex, currentSeasonIndex, currentEpisodeIndex, expanded, focused, previousCallback, null, loading, itemClickCallback, selectCallback, actionCallback, composerImpl, 584, 0, 1024);
                    // Runs inside the same branch that opened the selector box, so the box's
                    // groups exist only when seasons is non-empty.
                    io.sentry.y0_2.s(composerImpl, false, true, false, false);
                }
                break;
            }
        }
    }

    /**
     * Stores the captured values as they are; which cast each one receives depends on mode, and
     * the 2 given to the base matches the two arguments invoke takes.
     */
    public MomentControlsContent(Object subject, Object contentSlot, Object state, Function0 onPrevious, Object onItemClick, FunctionMarker onSelect, FunctionMarker onAction, int mode) {
        super(2);
        this.mode = mode;
        this.subject = subject;
        this.contentSlot = contentSlot;
        this.state = state;
        this.onPrevious = onPrevious;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }
}
