/*
 * Draws one item of the playlists column for a given index. The item is a column holding the
 * playlist's title, a subtitle for watching playlists, and an animated row of content. The title
 * text depends on the concrete Playlist subtype, and an unknown subtype throws. The row is shown
 * only for the selected index and the one after it, using transitions built from
 * AnimationSpecs.expandSpec and shrinkSpec. Drawing the row itself is handed to
 * PlaylistItemContent together with the captured lists, state and view model.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import app.animation.AnimationSpecs;
import app.home2.HomeViewModel;
import app.playback.state.EditWatchingMode;
import app.playback.state.MainData;
import app.state.LoadState;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppLocalStyleJ;
import app.theme.AppTypography;

import b0.g3_2;

import com.lordalor.R;
import com.lordalor.content.model.BeltsPlaylist;
import com.lordalor.content.model.MainPageItemPlaylist;
import com.lordalor.content.model.MomentsPlaylist;
import com.lordalor.content.model.Playlist;
import com.lordalor.content.model.RecommendationsPlaylist;
import com.lordalor.content.model.WatchingItemsPlaylist;

import app.flow.l2_2;
import app.flow.l3_2;
import app.flow.n1_2;

import e4.m0_2;

import i1.k0_2;
import i1.v0_2;

import io.sentry.y0_2;

import java.util.List;

import app.ui.compose2.a1_2;

public final class PlaylistSection extends jj.k_2 implements ij.g_2 {
    public final List $playlists;
    public final int $selectedIndex;
    /**
     * Used as the title's and the subtitle's padding, and also passed to PlaylistItemContent in
     * its width position.
     */
    public final float $titlePadding;
    public final LoadState $state;
    public final List $rowLists;
    /**
     * Passed to PlaylistItemContent in its focus-index position, so the selected row uses this
     * value as its focus column.
     */
    public final int $itemCount;
    public final MainData $source;
    public final List $items;
    public final HomeViewModel $callbacks;

    public PlaylistSection(List playlists, int selectedIndex, float titlePadding, LoadState state, List rowLists,
            int itemCount, MainData source, List items, HomeViewModel callbacks) {
        super(4);
        this.$playlists = playlists;
        this.$selectedIndex = selectedIndex;
        this.$titlePadding = titlePadding;
        this.$state = state;
        this.$rowLists = rowLists;
        this.$itemCount = itemCount;
        this.$source = source;
        this.$items = items;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        m6.p_2 itemScope = (m6.p_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        d0.j_2 composer = (d0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the scope bits (0xe) of changed are all zero, the result of g(itemScope) picks 4 or
        // 2 and that value is ORed in.
        if ((changed & 0xe) == 0) {
            dirty = (((d0.p_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultTitlePadding = 16;
        d0.p_2 skippingComposer;
        // The index bits (0x70) are filled the same way with 32 or 16. The body is skipped through
        // N() only when the masked flags equal 146 and B() returns true. For example, changed 128
        // with both checks false gives 128|2|16 = 146, and 146 & 0x2db = 146, so the skip then
        // depends only on B().
        if ((((changed & 0x70) == 0 ? dirty | (((d0.p_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skippingComposer = (d0.p_2) composer).B()) {
            skippingComposer.N();
        } else {
            // Throws if index is outside playlists.
            Playlist playlist = (Playlist) this.$playlists.get(index);
            String id = playlist.getId();
            d0.p_2 composerImpl = (d0.p_2) composer;
            composerImpl.R(-1265160107, id);
            p0.k_2 modifierCompanion = p0.k_2.b;
            composerImpl.T(-483455358);
            k0_2 measurePolicy = t.u_2.a(t.j_2.c, m5.o_2.E, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKey = composerImpl.P;
            n1_2 localMap = composerImpl.o();
            k1.h_2.g.getClass();
            v0_2 nodeFactory = k1.g_2.b;
            l0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            // If a_3 is not a d0.d, F1 is called and the branch ends in throw null, so nothing
            // below runs.
            if (!(composerImpl.a_3 instanceof d0.d)) {
                pj.n_2.F1();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.h0();
            }
            jj.j_2.O2(composerImpl, measurePolicy, k1.g_2.f);
            jj.j_2.O2(composerImpl, localMap, k1.g_2.e);
            p0.g_2 setCompositeKey = k1.g_2.i;
            // The composite key is written only when O is true or when D() differs from it, so an
            // unchanged key is not rewritten.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), compositeKey)) {
                y0_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            y0_2.q(0, materializer, new l2_2(composerImpl), composerImpl, 2058660585);
            boolean isWatching = playlist instanceof WatchingItemsPlaylist;
            // The bottom padding under the title is 0 for a watching playlist, 35 for a
            // MainPageItemPlaylist whose getIdenticalFaces is true, and 16 otherwise.
            float bottomPadding = isWatching ? (float) 0
                    : playlist instanceof MainPageItemPlaylist && ((MainPageItemPlaylist) playlist).getIdenticalFaces()
                    ? 35 : defaultTitlePadding;
            composerImpl.T(-342853659);
            String title;
            // MainPageItemPlaylist, MomentsPlaylist and BeltsPlaylist supply their own titles.
            // Watching and recommendations playlists read string resources instead. Each branch
            // pairs its T call with a t(false).
            if (playlist instanceof MainPageItemPlaylist) {
                composerImpl.T(-181447837);
                composerImpl.t(false);
                title = ((MainPageItemPlaylist) playlist).getTitle();
            } else if (isWatching) {
                composerImpl.T(-181447795);
                title = uk.e_2.N1(R.string.watching_items_title, composerImpl);
                composerImpl.t(false);
            } else if (playlist instanceof RecommendationsPlaylist) {
                composerImpl.T(-181447706);
                title = uk.e_2.N1(R.string.recommendationsItem_items_title, composerImpl);
                composerImpl.t(false);
            } else if (playlist instanceof MomentsPlaylist) {
                composerImpl.T(-181447609);
                composerImpl.t(false);
                title = ((MomentsPlaylist) playlist).getTitle();
            } else {
                // Any other Playlist subtype reaches throw new m0_2(), so a new subtype needs its
                // own branch here.
                if (!(playlist instanceof BeltsPlaylist)) {
                    composerImpl.T(-181464344);
                    composerImpl.t(false);
                    throw new m0_2();
                }
                composerImpl.T(-181447570);
                composerImpl.t(false);
                title = ((BeltsPlaylist) playlist).getTitle();
            }
            composerImpl.t(false);
            l3_2 localTypography = AppFonts.localTypography;
            // The title style is the typography's title3. Its color is the getOnError value of the
            // theme colors, the same source the subtitle uses.
            p1.c0_2 titleStyle = ((AppTypography) composerImpl.l(localTypography)).title3;
            l3_2 localColors = AppLocalStyleJ.localColors;
            long titleColor = ((AppColors) composerImpl.l(localColors)).getOnError();
            g3_2.b(title, androidx.compose.foundation.layout.a_2.y(modifierCompanion, this.$titlePadding, 0.0F, 0.0F,
                    bottomPadding, 6), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 0, 65528);
            if (isWatching) {
                // In EditWatchingMode the edit subtitle resource is used; any other state uses the
                // default subtitle.
                String subtitle = uk.e_2.N1(this.$state instanceof EditWatchingMode
                        ? R.string.watching_items_edit_subtitle
                        : R.string.watching_items_default_subtitle, composerImpl);
                p1.c0_2 subtitleStyle = ((AppTypography) composerImpl.l(localTypography)).subtitle;
                long subtitleColor = ((AppColors) composerImpl.l(localColors)).getOnError();
                g3_2.b(subtitle, androidx.compose.foundation.layout.a_2.y(modifierCompanion, this.$titlePadding, 0.0F,
                        0.0F, 12, 6), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composerImpl, 48, 0, 65528);
            }
            y0_2.s(composerImpl, false, true, false, false);
            // With selectedIndex 2, items 2 and 3 are visible and items 1 and 4 are not. Index 0
            // shows only when selectedIndex is 0 or -1.
            int selectedIndex = this.$selectedIndex;
            // Only the selected row and the one right after it are shown.
            boolean visible = selectedIndex == index || selectedIndex + 1 == index;
            o.y0_2 enterTransition = androidx.compose.animation.c_2.c(null, 0.0F, 3)
                    .a(androidx.compose.animation.c_2.b(AnimationSpecs.expandSpec, 7));
            a1_2 exitTransition = androidx.compose.animation.c_2.f(AnimationSpecs.shrinkSpec, 7)
                    .a(androidx.compose.animation.c_2.d(null, 3));
            PlaylistItemContent playlistItemContent;
            // The row receives index as its row index and this.$items as its item list.
            playlistItemContent = new PlaylistItemContent(playlist, this.$rowLists, index, this.$selectedIndex,
                    this.$itemCount, this.$source, this.$items, this.$titlePadding, this.$state, this.$callbacks);
            // Only the row sits inside the animated container. The title and subtitle above are
            // drawn for every index, whether or not visible is true.
            tj.c0_2.c(visible, null, enterTransition, exitTransition, null,
                    pj.n_2.h1(composerImpl, -628379125, playlistItemContent), composerImpl, 200064, 18);
            composerImpl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
