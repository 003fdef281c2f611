/*
 * Draws the overlay content of an episode item inside its item scope. Unavailable content shows
 * only lock information built from its license text and lock badge. Available content may show an
 * access badge, then either a watch-progress footer when the watching item belongs to this
 * content, or the formatted duration as text. Every startReplaceableGroup and startNode is paired
 * with an end call in the same branch, and the group keys keep each branch distinct to the
 * composer.
 */
package app.episodes;

import alignment.Alignments;

import kotlin.jvm.internal.Intrinsics;

import com.lordalor.common.model.AccessKind;
import com.lordalor.content.model.Content;
import com.lordalor.content.model.WatchingItemContent;

import common.ComposableLambdaBase;
import common.EpisodeComponentKt;

import composables.ComposableBlock;

import contentui.ContentUi;

import kotlin.Unit;

import functions.ThreeArgAction;

import io.sentry.y0_2;

import layout.BoxLayouts;
import layout.ItemScope;

import material.TextComponents;

import measure.LayoutPolicy;
import measure.NodeFactory;

import modifiers.ModifierExtensions;

import node.NodeOps;

import dortezo.CoroutineHelper;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;

import runtimeutil.ComposeRuntime;

import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppLocalStyleJ;
import app.theme.AppTypography;

import ui.EmptyModifier;
import ui.KeyHashSetter;
import ui.UiAlignment;
import ui.UiModifier;

public final class EpisodeItemContentLambda extends ComposableLambdaBase implements ThreeArgAction {
    public final Content $content;
    public final boolean $showLockInfo;
    public final AccessKind $accessKind;
    public final boolean $hideIcon;
    public final boolean $isSubscription;
    public final WatchingItemContent $watchingItem;

    public EpisodeItemContentLambda(Content content, boolean showLockInfo, AccessKind accessKind, boolean hideIcon,
            boolean isSubscription, WatchingItemContent watchingItem) {
        super(3);
        this.$content = content;
        this.$showLockInfo = showLockInfo;
        this.$accessKind = accessKind;
        this.$hideIcon = hideIcon;
        this.$isSubscription = isSubscription;
        this.$watchingItem = watchingItem;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The three arguments are the item scope, the composer and the caller's changed-flag mask.
        ItemScope episodeItem = (ItemScope) o;
        ComposeContext composer = (ComposeContext) o1;
        int changed = ((Number) o2).intValue();
        ComposeContextImpl composerImpl;
        // Skips recomposition when the scope is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((ComposeContextImpl) composer).changedObject(episodeItem) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (ComposeContextImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Content content = this.$content;
            // Unavailable content gets only the lock row, built from its license text, the
            // showLockInfo flag and its lock badge; no badge, progress or duration is drawn.
            if (!content.isAvailable()) {
                ComposeContextImpl group = (ComposeContextImpl) composer;
                group.startReplaceableGroup(-1568546725);
                String licenseLockedInfo = content.getLicenseLockedInfo();
                AccessKind lockBadge = ContentUi.lockBadge(content);
                io.sentry.util.c_2.v(licenseLockedInfo, this.$showLockInfo, lockBadge, group, 0);
                group.end(false);
            } else {
                ComposeContextImpl group = (ComposeContextImpl) composer;
                group.startReplaceableGroup(-1568546571);
                // Wrapping the optional badge in its own group lets it appear or vanish without
                // disturbing the groups composed after it.
                group.startReplaceableGroup(-1568546557);
                // The badge is drawn only for AllUsers access with hideIcon false; its icon uses
                // Subscription when isSubscription is set, otherwise the content's own access
                // kind.
                boolean allUsers = this.$accessKind instanceof AccessKind.AllUsers;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                if (allUsers && !this.$hideIcon) {
                    CoroutineHelper.accessBadge(androidx.compose.foundation.layout.a_2.u(ModifierExtensions.withRadius(episodeItem.align(modifier, Alignments.badgeAlignment), 2.0F), 8),
                            ContentUi.accessIcon(this.$isSubscription ? AccessKind.Subscription.INSTANCE : content.getAccessKind(), group), group, 0, 0);
                }
                group.end(false);
                WatchingItemContent watchingItem = this.$watchingItem;
                // Kotlin's null-safe equality compares the watched item's content id with this
                // content's id; a null watching item contributes null to the comparison.
                boolean isWatching = Intrinsics.areEqual(watchingItem != null ? watchingItem.getContentId() : null, content.getId());
                UiAlignment footer = Alignments.footerAlignment;
                if (isWatching) {
                    group.startReplaceableGroup(-1568546065);
                    UiModifier filled = androidx.compose.foundation.layout.d.e(episodeItem.align(modifier, footer));
                    float inset = 6;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.v(filled, inset, 12);
                    // Opens an inline box layout around the remaining-time label and progress bar,
                    // aligned to the footer.
                    group.startReplaceableGroup(733328855);
                    LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false, group);
                    group.startReplaceableGroup(-1323940314);
                    int keyHash = group.compoundKeyHash;
                    LocalValueMap locals = group.currentLocals();
                    NodeFactory factory = NodeOps.constructor;
                    ComposableBlock materialized = androidx.compose.ui.layout.a_2.i(padded);
                    // A node applier is required; otherwise invalidApplier is called and the throw
                    // ends the branch.
                    if (!(group.applier instanceof NodeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    group.startNode();
                    // A node is created only on first insertion and reused on later
                    // recompositions.
                    if (group.inserting) {
                        group.createNode(factory);
                    } else {
                        group.useNode();
                    }
                    EpisodeComponentKt.updateNode(group, policy, NodeOps.setPolicy);
                    EpisodeComponentKt.updateNode(group, locals, NodeOps.setLocals);
                    KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                    // The compound key hash is written when inserting or when it differs from the
                    // remembered value, which avoids redundant node updates.
                    if (group.inserting || !Intrinsics.areEqual(group.rememberedValue(), keyHash)) {
                        y0_2.p(keyHash, group, keyHash, setKeyHash);
                    }
                    y0_2.q(0, materialized, new NodeUpdater(group), group, 2058660585);
                    androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                    // Remaining time is computed from the content duration and the watched offset,
                    // with end and bottom insets of 6.
                    ComposeRuntime.remainingTime(box.a(androidx.compose.foundation.layout.a_2.y(modifier, 0.0F, 0.0F, inset, inset, 3), footer),
                            content.getDuration(), watchingItem.getOffset(), group, 0, 0);
                    // The fraction is computed in float, e.g. offset 300 of duration 1200 gives
                    // 0.25; a zero duration does not throw.
                    ComposeRuntime.progressBar(box.a(androidx.compose.foundation.layout.a_2.y(modifier, 0.0F, 0.0F, 10, 0.0F, 11), footer), 225,
                            (float) watchingItem.getOffset() / content.getDuration(), group, 48, 0);
                    // end(true) closes the node begun by startNode, and the other ends close the
                    // groups still open in this branch, so any added start needs a matching end
                    // here.
                    group.end(false);
                    group.end(true);
                    group.end(false);
                    group.end(false);
                    group.end(false);
                } else {
                    group.startReplaceableGroup(-1568545125);
                    // Without a matching watching item, the formatted duration is shown in the
                    // link colour and body typography taken from the composition locals.
                    UiModifier durationModifier = episodeItem.align(androidx.compose.foundation.layout.a_2.u(ModifierExtensions.withRadius(modifier, 2.0F), 16), footer);
                    TextComponents.text(CoroutineHelper.formatDuration(content.getDuration(), group), durationModifier,
                            ((AppColors) group.consume(AppLocalStyleJ.localValue)).getLink(), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) group.consume(AppFonts.localFontFamily)).body,
                            group, 0, 384, 61432);
                    group.end(false);
                }
                // Closes the group opened for the available-content branch.
                group.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
