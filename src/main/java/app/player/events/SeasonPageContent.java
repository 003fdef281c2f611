/*
 * Lays out a season page as a column. An optional header row is built by EpisodeRowBuilder,
 * followed by a main lazy row whose items come from SeasonRowBuilder for the season at
 * seasonIndex. The column node is started, then created or reused, and given its measure policy,
 * locals and key hash through the composer before any child row is emitted. Its groups are closed
 * at the end. The header row uses a remembered state seeded from selectedIndex, while the main row
 * uses the tabState passed in.
 */
package app.player.events;

import alignment.Alignments;
import p0.FillElement;
import app.flow.Composer;
import app.flow.ComposerCore;
import app.flow.FlowSource;
import app.flow.LocalValues;
import app.flow.NodeApplier;
import app.flow.NodeUpdater;
import app.screens2.Arrangements;
import app.screens2.RecommendationSection;
import kotlin.jvm.internal.Intrinsics;
import com.lordalor.common.model.AccessKind;
import com.lordalor.content.model.Content;
import composable.ComposableBlock;
import kotlin.Unit;
import functions.Function0;
import functions.FunctionN;
import functions.OneArgAction;
import io.sentry.y0_2;
import java.util.List;
import lambdas.ComposableLambdaBase;
import lambdas.NodeUpdates;
import layout.MeasureRule;
import layout.NodeConstructor;
import lazylist.LazyRowStates;
import lazylist.PagerRepository;
import lazyrows.LazyRows;
import modifier.EmptyModifier;
import modifier.KeyHashSetter;
import node.UiNode;
import node.UiNodeCompanion;
import pivot.RowPivot;
import runtime.ComposeRuntime;

public final class SeasonPageContent extends ComposableLambdaBase implements FunctionN {
    public final PagerRepository tabState;
    public final List seasons;
    public final List episodes;
    public final Function0 onTabSelected;
    public final FlowSource progressState;
    public final OneArgAction onEpisodeFocus;
    public final Content content;
    public final OneArgAction onPlay;
    public final OneArgAction onInfo;
    public final AccessKind accessKind;
    public final boolean showBadge;
    public final boolean isLocked;

    public SeasonPageContent(boolean showHeader, int selectedIndex, PagerRepository tabState, List seasons, List episodes, Function0 onTabSelected, int seasonIndex, FlowSource progressState, int focusedIndex, OneArgAction onEpisodeFocus, Function0 onBack, Content content, OneArgAction onPlay, OneArgAction onInfo, AccessKind accessKind, boolean showBadge, boolean isLocked) {
        super(2);
        this.showHeader = showHeader;
        this.selectedIndex = selectedIndex;
        this.tabState = tabState;
        this.seasons = seasons;
        this.episodes = episodes;
        this.onTabSelected = onTabSelected;
        this.seasonIndex = seasonIndex;
        this.progressState = progressState;
        this.focusedIndex = focusedIndex;
        this.onEpisodeFocus = onEpisodeFocus;
        this.onBack = onBack;
        this.content = content;
        this.onPlay = onPlay;
        this.onInfo = onInfo;
        this.accessKind = accessKind;
        this.showBadge = showBadge;
        this.isLocked = isLocked;
    }

    @Override 
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the changed mask ANDed with 11 equals 2 and the composer is skipping.
        // For example, 2 skips, while 3 keeps bit 0 and lays out.
        if ((changed & 11) == 2) {
            ComposerCore skippingComposer = (ComposerCore) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.d.c;
        ComposerCore composerCore = (ComposerCore) composer;
        // Groups opened here must be balanced by the closing calls before invoke returns, or the
        // composer's group structure no longer lines up.
        composerCore.startGroup(-483455358);
        // The column measure policy stacks children from the top with start alignment.
        MeasureRule measurePolicy = RecommendationSection.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerCore);
        composerCore.startGroup(-1323940314);
        // The compound key hash is read before the node starts, so the same value is both compared
        // and stored below.
        int currentKey = composerCore.compoundKeyHash;
        LocalValues locals = composerCore.currentLocals();
        UiNode.COMPANION.getClass();
        NodeConstructor nodeConstructor = UiNodeCompanion.CONSTRUCTOR;
        ComposableBlock layoutBody = androidx.compose.ui.layout.a_2.i(fillElement);
        // A composer whose applier is not a NodeApplier is rejected before any node is started.
        if (!(composerCore.applier instanceof NodeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerCore.startNode();
        // While inserting, a new node is created with the UiNode constructor. On recomposition the
        // existing node is reused.
        if (composerCore.inserting) {
            composerCore.createNode(nodeConstructor);
        } else {
            composerCore.useNode();
        }
        // Measure policy and locals are applied through NodeUpdates.set on every pass, whether the
        // node was just created or reused.
        NodeUpdates.set(composerCore, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
        NodeUpdates.set(composerCore, locals, UiNodeCompanion.SET_LOCALS);
        KeyHashSetter keyHashSetter = UiNodeCompanion.SET_KEY_HASH;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current key, for example a stored 42 against a new 57.
        if (composerCore.inserting || !Intrinsics.areEqual(composerCore.rememberedValue(), Integer.valueOf(currentKey))) {
            y0_2.p(currentKey, composerCore, currentKey, keyHashSetter);
        }
        y0_2.r(0, layoutBody, new NodeUpdater(composerCore), composerCore, 2058660585, 1841881035);
        // The header is emitted only when showHeader is set. EpisodeRowBuilder receives seasons as
        // its first list, selectedIndex as its seasonIndex and this seasonIndex as its
        // episodeCount.
        if (this.showHeader) {
            PagerRepository headerState = LazyRowStates.remember(this.selectedIndex, composerCore, 2);
            LazyRows.lazyRow(androidx.compose.foundation.layout.a_2.y(modifier, 70, 0.0f, 0.0f, 12, 6), headerState, null, false, Arrangements.spacedBy(9), null, false, null, new EpisodeRowBuilder(this.seasons, this.episodes, this.onTabSelected, this.selectedIndex, this.seasonIndex, this.progressState, this.focusedIndex, this.onEpisodeFocus, this.onBack), composerCore, 24576, 236);
        }
        // This group closes whether or not the header was emitted, so the main row is composed
        // after it.
        composerCore.endGroup(false);
        // The main row is spaced by 16, pivots at 0,0 and takes its position from tabState. Its
        // builder picks the season at seasonIndex, whose episodes fill the row.
        LazyRows.lazyRow(androidx.compose.foundation.layout.a_2.y(modifier, 70, 0.0f, 24, 0.0f, 10), this.tabState, null, false, Arrangements.spacedBy(16), null, false, new RowPivot(0.0f, 0.0f), new SeasonRowBuilder(this.seasons, this.seasonIndex, this.content, this.onPlay, this.onInfo, this.progressState, this.episodes, this.accessKind, this.showBadge, this.isLocked), composerCore, 12607494, 108);
        y0_2.s(composerCore, false, true, false, false);
        return Unit.INSTANCE;
    }

    public final int selectedIndex;
    public final int seasonIndex;

    public final int focusedIndex;

    public final Function0 onBack;

    public final boolean showHeader;

}
