/*
 * Immutable value holding the playback screen's playlists, requesters, VPN flag, active playlist
 * and moment indices, three focus-restore flags and the watching mode. copy builds a changed
 * instance, using a bit mask to choose per field between the current and the new value. equals,
 * hashCode and toString cover all nine fields, which makes two instances with the same contents
 * interchangeable.
 */
package app.playback.state;

import io.sentry.y0_2;

import java.util.ArrayList;
import java.util.List;

import hashing.IntHashUtils;

import kotlin.jvm.internal.Intrinsics;

import watching.WatchingItemsMode;

public final class MainData {
    public final int activePlaylistIndex;
    public final List<Integer> activeMomentIndices;
    public final boolean isVpnEnabled;
    public final boolean needMomentFocusRestore;
    public final boolean needPlaylistFirstItemFocusRestore;
    public final boolean needPlaylistFocusRestore;
    public final List<com.lordalor.content.model.Playlist<?>> playlists;
    /**
     * Raw List, so its element type is not checked here; it takes part in equals and hashCode like
     * the typed lists.
     */
    public final List requesters;
    public final WatchingItemsMode watchingItemsMode;

    /**
     * Only watchingItemsMode is null-checked here. The lists are stored as given, so a null
     * playlists list passes construction but makes hashCode throw NullPointerException.
     */
    public MainData(List playlists, List requesters, boolean isVpnEnabled, int activePlaylistIndex, List activeMomentIndices, boolean needMomentFocusRestore, boolean needPlaylistFocusRestore, boolean needPlaylistFirstItemFocusRestore, WatchingItemsMode watchingItemsMode) {
        Intrinsics.checkNotNullParameter(watchingItemsMode, "watchingItemsMode");
        this.playlists = playlists;
        this.requesters = requesters;
        this.isVpnEnabled = isVpnEnabled;
        this.activePlaylistIndex = activePlaylistIndex;
        this.activeMomentIndices = activeMomentIndices;
        this.needMomentFocusRestore = needMomentFocusRestore;
        this.needPlaylistFocusRestore = needPlaylistFocusRestore;
        this.needPlaylistFirstItemFocusRestore = needPlaylistFirstItemFocusRestore;
        this.watchingItemsMode = watchingItemsMode;
    }

    // Each set bit in mask keeps the current value; the VPN flag is either kept or cleared.
    public static MainData copy(MainData mainData, ArrayList newPlaylists, List newRequesters, int newActivePlaylistIndex, ArrayList newActiveMomentIndices, boolean newNeedMomentFocusRestore, boolean newNeedPlaylistFocusRestore, boolean newNeedPlaylistFirstItemFocusRestore, WatchingItemsMode newWatchingItemsMode, int mask) {
        // Bit values are 1, 2, 4, 8, 16, 32, 64, 128 and 256 in field order. For example, mask 503
        // (511 minus 8) keeps every field except activePlaylistIndex, which takes
        // newActivePlaylistIndex. Mask 0 takes every new value and sets isVpnEnabled to false.
        List playlists = (mask & 1) != 0 ? mainData.playlists : newPlaylists;
        List requesters = (mask & 2) != 0 ? mainData.requesters : newRequesters;
        // There is no parameter for a new VPN value, so a clear bit 4 can only turn the flag off.
        boolean isVpnEnabled = (mask & 4) != 0 ? mainData.isVpnEnabled : false;
        int activePlaylistIndex = (mask & 8) != 0 ? mainData.activePlaylistIndex : newActivePlaylistIndex;
        List activeMomentIndices = (mask & 16) != 0 ? mainData.activeMomentIndices : newActiveMomentIndices;
        boolean needMomentFocusRestore = (mask & 32) != 0 ? mainData.needMomentFocusRestore : newNeedMomentFocusRestore;
        boolean needPlaylistFocusRestore = (mask & 64) != 0 ? mainData.needPlaylistFocusRestore : newNeedPlaylistFocusRestore;
        boolean needPlaylistFirstItemFocusRestore = (mask & 128) != 0 ? mainData.needPlaylistFirstItemFocusRestore : newNeedPlaylistFirstItemFocusRestore;
        WatchingItemsMode watchingItemsMode = (mask & 256) != 0 ? mainData.watchingItemsMode : newWatchingItemsMode;
        // These checks run after selection, so a null new argument fails only when its bit is
        // clear. With the bit set, the argument is ignored even if null.
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(requesters, "requesters");
        Intrinsics.checkNotNullParameter(activeMomentIndices, "activeMomentIndices");
        Intrinsics.checkNotNullParameter(watchingItemsMode, "watchingItemsMode");
        return new MainData(playlists, requesters, isVpnEnabled, activePlaylistIndex, activeMomentIndices, needMomentFocusRestore, needPlaylistFocusRestore, needPlaylistFirstItemFocusRestore, watchingItemsMode);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainData)) {
            return false;
        }
        MainData mainData = (MainData) obj;
        // Lists are compared with Intrinsics.areEqual, which allows null on either side, while the
        // booleans and the index are compared directly.
        if (!Intrinsics.areEqual(this.playlists, mainData.playlists) || !Intrinsics.areEqual(this.requesters, mainData.requesters) || this.isVpnEnabled != mainData.isVpnEnabled || this.activePlaylistIndex != mainData.activePlaylistIndex || !Intrinsics.areEqual(this.activeMomentIndices, mainData.activeMomentIndices) || this.needMomentFocusRestore != mainData.needMomentFocusRestore || this.needPlaylistFocusRestore != mainData.needPlaylistFocusRestore || this.needPlaylistFirstItemFocusRestore != mainData.needPlaylistFirstItemFocusRestore || !Intrinsics.areEqual(this.watchingItemsMode, mainData.watchingItemsMode)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from playlists.hashCode() times 31 and folds in, with multiplier 31 each time,
        // requesters, isVpnEnabled, activePlaylistIndex, activeMomentIndices and the three focus
        // flags in that order. The hash of watchingItemsMode is added last.
        int hash = IntHashUtils.mixObject(this.requesters, this.playlists.hashCode() * 31, 31);
        return this.watchingItemsMode.hashCode() + y0_2.f(this.needPlaylistFirstItemFocusRestore, y0_2.f(this.needPlaylistFocusRestore, y0_2.f(this.needMomentFocusRestore, IntHashUtils.mixObject(this.activeMomentIndices, IntHashUtils.mixInt(this.activePlaylistIndex, y0_2.f(this.isVpnEnabled, hash, 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        return "MainData(playlists=" + this.playlists + ", requesters=" + this.requesters + ", isVpnEnabled=" + this.isVpnEnabled + ", activePlaylistIndex=" + this.activePlaylistIndex + ", activeMomentIndices=" + this.activeMomentIndices + ", needMomentFocusRestore=" + this.needMomentFocusRestore + ", needPlaylistFocusRestore=" + this.needPlaylistFocusRestore + ", needPlaylistFirstItemFocusRestore=" + this.needPlaylistFirstItemFocusRestore + ", watchingItemsMode=" + this.watchingItemsMode + ")";
    }
}
