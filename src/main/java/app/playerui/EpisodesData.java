/*
 * Holds the data for an episode list: the selected season and episode indexes, the episode list,
 * the item being watched, the focused season and episode indexes, a FocusType, and flags for
 * subscription, VPN and partner status. copy$default builds a changed copy in which an eleven-bit
 * mask decides, field by field, whether the source value or the argument is used. Two fields,
 * requestLatestEpisode and isVpnEnabled, have no argument and fall back to false. equals and
 * hashCode cover all eleven fields, so any change is detected by value.
 */
package app.playerui;

import com.lordalor.content.model.WatchingItemContent;

import io.sentry.y0_2;
import hash.IntHashUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EpisodesData {

    public final int seasonIndex;
    public final int episodeIndex;
    public final List episodes;
    public final boolean requestLatestEpisode;
    public final WatchingItemContent watchingItemContent;
    /**
     * The focused indexes are kept apart from seasonIndex and episodeIndex, so a copy can change
     * one pair without touching the other.
     */
    public final int focusedSeasonIndex;
    public final int focusedEpisodeIndex;
    public final boolean isUserSubscribed;
    /**
     * The constructor accepts any value here, but copy$default rejects a null focusType.
     */
    public final FocusType focusType;
    public final boolean isVpnEnabled;
    public final boolean isPartnerUser;

    public EpisodesData(int seasonIndex, int episodeIndex, List episodes, boolean requestLatestEpisode, WatchingItemContent watchingItemContent, int focusedSeasonIndex, int focusedEpisodeIndex, boolean isUserSubscribed, FocusType focusType, boolean isVpnEnabled, boolean isPartnerUser) {
        // episodes is the only field the constructor null-checks.
        Intrinsics.checkNotNull(episodes, "episodes");
        this.seasonIndex = seasonIndex;
        this.episodeIndex = episodeIndex;
        this.episodes = episodes;
        this.requestLatestEpisode = requestLatestEpisode;
        this.watchingItemContent = watchingItemContent;
        this.focusedSeasonIndex = focusedSeasonIndex;
        this.focusedEpisodeIndex = focusedEpisodeIndex;
        this.isUserSubscribed = isUserSubscribed;
        this.focusType = focusType;
        this.isVpnEnabled = isVpnEnabled;
        this.isPartnerUser = isPartnerUser;
    }

    // Each set bit in mask keeps the source's value for that field.
    public static EpisodesData copy$default(EpisodesData episodesData, int seasonIndex, int episodeIndex, List list, WatchingItemContent watchingItemContent, int focusedSeasonIndex, int focusedEpisodeIndex, boolean isUserSubscribed, FocusType newFocusType, boolean isPartnerUser, int mask) {
        // The mask bits follow constructor order: 1 is seasonIndex, 2 episodeIndex, 4 episodes,
        // and so on up to 1024 for isPartnerUser. For example, mask 1951 (all eleven bits minus 32
        // and 64) keeps everything except the focused season and episode indexes, which come from
        // the arguments.
        int newSeasonIndex = (mask & 1) != 0 ? episodesData.seasonIndex : seasonIndex;
        int newEpisodeIndex = (mask & 2) != 0 ? episodesData.episodeIndex : episodeIndex;
        List episodes = (mask & 4) != 0 ? episodesData.episodes : list;
        // No parameter carries requestLatestEpisode, so without bit 8 the copy gets false. For
        // example, mask 0 on a source whose flag is true yields false.
        boolean newRequestLatest = (mask & 8) != 0 ? episodesData.requestLatestEpisode : false;
        WatchingItemContent watchingItemContent2 = (mask & 16) != 0 ? episodesData.watchingItemContent : watchingItemContent;
        int newFocusedSeasonIndex = (mask & 32) != 0 ? episodesData.focusedSeasonIndex : focusedSeasonIndex;
        int newFocusedEpisodeIndex = (mask & 64) != 0 ? episodesData.focusedEpisodeIndex : focusedEpisodeIndex;
        boolean newUserSubscribed = (mask & 128) != 0 ? episodesData.isUserSubscribed : isUserSubscribed;
        FocusType focusType = (mask & 256) != 0 ? episodesData.focusType : newFocusType;
        // isVpnEnabled works the same way: without bit 512 the copy has false, whatever the source
        // held.
        boolean newVpnEnabled = (mask & 512) != 0 ? episodesData.isVpnEnabled : false;
        boolean newPartnerUser = (mask & 1024) != 0 ? episodesData.isPartnerUser : isPartnerUser;
        episodesData.getClass();
        Intrinsics.checkNotNull(episodes, "episodes");
        // Whichever way focusType was chosen, the copy fails here if it is null.
        Intrinsics.checkNotNull(focusType, "focusType");
        return new EpisodesData(newSeasonIndex, newEpisodeIndex, episodes, newRequestLatest, watchingItemContent2, newFocusedSeasonIndex, newFocusedEpisodeIndex, newUserSubscribed, focusType, newVpnEnabled, newPartnerUser);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EpisodesData)) {
            return false;
        }

        EpisodesData episodesData = (EpisodesData) o;
        if (this.seasonIndex != episodesData.seasonIndex) return false;
        if (this.episodeIndex != episodesData.episodeIndex) return false;
        if (!Intrinsics.areEqual(this.episodes, episodesData.episodes)) return false;
        if (this.requestLatestEpisode != episodesData.requestLatestEpisode) return false;
        if (!Intrinsics.areEqual(this.watchingItemContent, episodesData.watchingItemContent)) return false;
        if (this.focusedSeasonIndex != episodesData.focusedSeasonIndex) return false;
        if (this.focusedEpisodeIndex != episodesData.focusedEpisodeIndex) return false;
        if (this.isUserSubscribed != episodesData.isUserSubscribed) return false;
        if (!Intrinsics.areEqual(this.focusType, episodesData.focusType)) return false;
        if (this.isVpnEnabled != episodesData.isVpnEnabled) return false;
        return this.isPartnerUser == episodesData.isPartnerUser;
    }

    @Override
    public final int hashCode() {
        // The hash starts from seasonIndex and folds in episodeIndex, the episodes list and
        // requestLatestEpisode, using the multiplier 31 at each step.
        int withLatest = y0_2.f(this.requestLatestEpisode, IntHashUtils.combineList(this.episodes, IntHashUtils.combineInt(this.episodeIndex, Integer.hashCode(this.seasonIndex) * 31, 31), 31), 31);
        WatchingItemContent watchingItemContent = this.watchingItemContent;
        // This continues with watchingItemContent (0 when null), both focused indexes, the
        // subscription flag, focusType and the VPN flag.
        int withVpn = y0_2.f(this.isVpnEnabled, (this.focusType.hashCode() + y0_2.f(this.isUserSubscribed, IntHashUtils.combineInt(this.focusedEpisodeIndex, IntHashUtils.combineInt(this.focusedSeasonIndex, (withLatest + (watchingItemContent == null ? 0 : watchingItemContent.hashCode())) * 31, 31), 31), 31)) * 31, 31);
        boolean isPartnerUser = this.isPartnerUser;
        // The partner flag is added last with no further multiplication.
        return Boolean.hashCode(isPartnerUser) + withVpn;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EpisodesData(seasonIndex=");
        sb.append(this.seasonIndex);
        sb.append(", episodeIndex=");
        sb.append(this.episodeIndex);
        sb.append(", episodes=");
        sb.append(this.episodes);
        sb.append(", requestLatestEpisode=");
        sb.append(this.requestLatestEpisode);
        sb.append(", watchingItemContent=");
        sb.append(this.watchingItemContent);
        sb.append(", focusedSeasonIndex=");
        sb.append(this.focusedSeasonIndex);
        sb.append(", focusedEpisodeIndex=");
        sb.append(this.focusedEpisodeIndex);
        sb.append(", isUserSubscribed=");
        sb.append(this.isUserSubscribed);
        sb.append(", focusType=");
        sb.append(this.focusType);
        sb.append(", isVpnEnabled=");
        sb.append(this.isVpnEnabled);
        sb.append(", isPartnerUser=");
        sb.append(this.isPartnerUser);
        sb.append(')');
        return sb.toString();
    }

    /** copy$default under the name its other callers use. */
    public static EpisodesData copy(EpisodesData episodesData, int seasonIndex, int episodeIndex, List list, WatchingItemContent watchingItemContent, int focusedSeasonIndex, int focusedEpisodeIndex, boolean isUserSubscribed, FocusType newFocusType, boolean isPartnerUser, int mask) {
        return copy$default(episodesData, seasonIndex, episodeIndex, list, watchingItemContent, focusedSeasonIndex, focusedEpisodeIndex, isUserSubscribed, newFocusType, isPartnerUser, mask);
    }
}
