/*
 * Immutable state for the player controls. It holds the content that is set and the content
 * actually playing, whether the controls show, the playback and buffering states, the season list
 * with active and selected season and episode positions, a title and user flags. Instances are
 * built directly or derived from an existing one through copy$default, which picks each field from
 * the old instance or from an argument according to a bit mask. equals, hashCode and toString
 * cover all seventeen fields in declaration order. SuccessState delegates its own equality, hash
 * and text to an instance of this class.
 */
package app.player;

import com.lordalor.content.model.Content;

import io.sentry.y0_2;

import java.util.List;
import java.util.Objects;

import playback.PlaybackState;

import util.IntHashUtils;

import dortezo.CoroutineHelper;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerControlsData {
    /**
     * content may be null when built directly. playingContent is checked non-null and is compared
     * independently, so the two can differ.
     */
    public final Content content;
    public final Content playingContent;
    public final boolean controlsVisible;
    public final PlaybackState playbackState;
    /**
     * Typed as CoroutineHelper and required to be non-null; it is compared and hashed like any
     * other field.
     */
    public final CoroutineHelper bufferingState;
    /**
     * A raw List with no element type fixed here. equals uses the list's own equals, and hashCode
     * passes it to IntHashUtils.combineList.
     */
    public final List seasons;
    /**
     * Active and selected indices are kept separately, so the selected season or episode can
     * differ from the active one. None of the four is checked against the size of seasons.
     */
    public final int activeSeasonIndex;
    public final int selectedSeasonIndex;
    public final int activeEpisodeIndex;
    public final int selectedEpisodeIndex;
    /**
     * Season and episode numbers are stored apart from the indices and are not derived from them
     * in this class.
     */
    public final int activeSeasonNumber;
    public final int activeEpisodeNumber;
    public final boolean isSerial;
    public final String title;
    public final boolean infoOpened;
    public final boolean isUserSubscribed;
    public final boolean isPartnerUser;

    /**
     * Stores every argument as given, with no range checks on the indices or numbers.
     */
    public PlayerControlsData(Content content, Content playingContent, boolean controlsVisible, PlaybackState playbackState, CoroutineHelper bufferingState, List seasons, int activeSeasonIndex, int selectedSeasonIndex, int activeEpisodeIndex, int selectedEpisodeIndex, int activeSeasonNumber, int activeEpisodeNumber, boolean isSerial, String title, boolean infoOpened, boolean isUserSubscribed, boolean isPartnerUser) {
        // Only these four arguments are null-checked here; content and title may be null when
        // built directly, which equals and hashCode allow for.
        Intrinsics.checkNotNull(playingContent, "playingContent");
        Intrinsics.checkNotNull(playbackState, "playbackState");
        Intrinsics.checkNotNull(bufferingState, "bufferingState");
        Intrinsics.checkNotNull(seasons, "seasons");
        this.content = content;
        this.playingContent = playingContent;
        this.controlsVisible = controlsVisible;
        this.playbackState = playbackState;
        this.bufferingState = bufferingState;
        this.seasons = seasons;
        this.activeSeasonIndex = activeSeasonIndex;
        this.selectedSeasonIndex = selectedSeasonIndex;
        this.activeEpisodeIndex = activeEpisodeIndex;
        this.selectedEpisodeIndex = selectedEpisodeIndex;
        this.activeSeasonNumber = activeSeasonNumber;
        this.activeEpisodeNumber = activeEpisodeNumber;
        this.isSerial = isSerial;
        this.title = title;
        this.infoOpened = infoOpened;
        this.isUserSubscribed = isUserSubscribed;
        this.isPartnerUser = isPartnerUser;
    }

    // Each set bit of mask takes the matching field from data instead of the given argument.
    public static PlayerControlsData copy$default(PlayerControlsData data, Content playingContent, boolean controlsVisible, PlaybackState playbackState, CoroutineHelper bufferingState, int activeSeasonIndex, int selectedSeasonIndex, int activeEpisodeIndex, int selectedEpisodeIndex, int activeSeasonNumber, int activeEpisodeNumber, boolean infoOpened, int mask) {
        // Bits follow field order, from 1 for content up to 65536 for isPartnerUser. content,
        // seasons and title have no argument, so with bit 1, 32 or 8192 clear they become null and
        // the checks below throw; those bits must be set. For example, mask 131067 sets every bit
        // but 4, giving a copy that differs only in controlsVisible.
        Content newContent = (mask & 1) != 0 ? data.content : null;
        Content newPlayingContent = (mask & 2) != 0 ? data.playingContent : playingContent;
        boolean newControlsVisible = (mask & 4) != 0 ? data.controlsVisible : controlsVisible;
        PlaybackState newPlaybackState = (mask & 8) != 0 ? data.playbackState : playbackState;
        CoroutineHelper newBufferingState = (mask & 16) != 0 ? data.bufferingState : bufferingState;
        List newSeasons = (mask & 32) != 0 ? data.seasons : null;
        int newActiveSeasonIndex = (mask & 64) != 0 ? data.activeSeasonIndex : activeSeasonIndex;
        int newSelectedSeasonIndex = (mask & 128) != 0 ? data.selectedSeasonIndex : selectedSeasonIndex;
        int newActiveEpisodeIndex = (mask & 256) != 0 ? data.activeEpisodeIndex : activeEpisodeIndex;
        int newSelectedEpisodeIndex = (mask & 512) != 0 ? data.selectedEpisodeIndex : selectedEpisodeIndex;
        int newActiveSeasonNumber = (mask & 1024) != 0 ? data.activeSeasonNumber : activeSeasonNumber;
        int newActiveEpisodeNumber = (mask & 2048) != 0 ? data.activeEpisodeNumber : activeEpisodeNumber;
        // isSerial, isUserSubscribed and isPartnerUser also have no argument and fall back to
        // false when their bit is clear.
        boolean newIsSerial = (mask & 4096) != 0 ? data.isSerial : false;
        String newTitle = (mask & 8192) != 0 ? data.title : null;
        Content playingContentCopy = newPlayingContent;
        // Bit 16384 overwrites the infoOpened parameter itself instead of using a new local.
        if ((mask & 16384) != 0) {
            infoOpened = data.infoOpened;
        }
        boolean newIsUserSubscribed = (32768 & mask) != 0 ? data.isUserSubscribed : false;
        boolean newIsPartnerUser = (mask & 65536) != 0 ? data.isPartnerUser : false;
        // Dereferences data, so a null data throws here even when the mask read none of its
        // fields.
        data.getClass();
        // This is stricter than the constructor, since content and title must be non-null too. A
        // source whose content or title is null cannot be copied, even with bits 1 and 8192 set.
        Intrinsics.checkNotNull(newContent, "content");
        Intrinsics.checkNotNull(playingContentCopy, "playingContent");
        Intrinsics.checkNotNull(newPlaybackState, "playbackState");
        Intrinsics.checkNotNull(newBufferingState, "bufferingState");
        Intrinsics.checkNotNull(newSeasons, "seasons");
        Intrinsics.checkNotNull(newTitle, "title");
        return new PlayerControlsData(newContent, playingContentCopy, newControlsVisible, newPlaybackState, newBufferingState, newSeasons, newActiveSeasonIndex, newSelectedSeasonIndex, newActiveEpisodeIndex, newSelectedEpisodeIndex, newActiveSeasonNumber, newActiveEpisodeNumber, newIsSerial, newTitle, infoOpened, newIsUserSubscribed, newIsPartnerUser);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerControlsData)) {
            return false;
        }
        PlayerControlsData other = (PlayerControlsData) obj;
        // Compares all seventeen fields. References go through Intrinsics.areEqual, so a content
        // or title that is null on both sides still matches.
        return Intrinsics.areEqual(this.content, other.content) && Intrinsics.areEqual(this.playingContent, other.playingContent) && this.controlsVisible == other.controlsVisible && Intrinsics.areEqual(this.playbackState, other.playbackState) && Intrinsics.areEqual(this.bufferingState, other.bufferingState) && Intrinsics.areEqual(this.seasons, other.seasons) && this.activeSeasonIndex == other.activeSeasonIndex && this.selectedSeasonIndex == other.selectedSeasonIndex && this.activeEpisodeIndex == other.activeEpisodeIndex && this.selectedEpisodeIndex == other.selectedEpisodeIndex && this.activeSeasonNumber == other.activeSeasonNumber && this.activeEpisodeNumber == other.activeEpisodeNumber && this.isSerial == other.isSerial && Intrinsics.areEqual(this.title, other.title) && this.infoOpened == other.infoOpened && this.isUserSubscribed == other.isUserSubscribed && this.isPartnerUser == other.isPartnerUser;
    }

    @Override
    public final int hashCode() {
        // The hash is built inside out from Objects.hashCode(content) * 31, which is 0 for a null
        // content. Each outer step folds in the next field with 31, and
        // Boolean.hashCode(isPartnerUser) is added last: 1231 when true and 1237 when false.
        return Boolean.hashCode(this.isPartnerUser) + y0_2.f(this.isUserSubscribed, y0_2.f(this.infoOpened, IntHashUtils.combineString(this.title, y0_2.f(this.isSerial, IntHashUtils.combineInt(this.activeEpisodeNumber, IntHashUtils.combineInt(this.activeSeasonNumber, IntHashUtils.combineInt(this.selectedEpisodeIndex, IntHashUtils.combineInt(this.activeEpisodeIndex, IntHashUtils.combineInt(this.selectedSeasonIndex, IntHashUtils.combineInt(this.activeSeasonIndex, IntHashUtils.combineList(this.seasons, (this.bufferingState.hashCode() + ((this.playbackState.hashCode() + y0_2.f(this.controlsVisible, (this.playingContent.hashCode() + (Objects.hashCode(this.content) * 31)) * 31, 31)) * 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Copies the fields to locals and appends them in declaration order, giving
        // PlayerControlsData(content=..., playingContent=..., ...). A null content or title is
        // printed as null.
        Content content = this.content;
        Content playingContent = this.playingContent;
        boolean controlsVisible = this.controlsVisible;
        PlaybackState playbackState = this.playbackState;
        CoroutineHelper bufferingState = this.bufferingState;
        List seasons = this.seasons;
        int activeSeasonIndex = this.activeSeasonIndex;
        int selectedSeasonIndex = this.selectedSeasonIndex;
        int activeEpisodeIndex = this.activeEpisodeIndex;
        int selectedEpisodeIndex = this.selectedEpisodeIndex;
        int activeSeasonNumber = this.activeSeasonNumber;
        int activeEpisodeNumber = this.activeEpisodeNumber;
        boolean isSerial = this.isSerial;
        String title = this.title;
        boolean infoOpened = this.infoOpened;
        boolean isUserSubscribed = this.isUserSubscribed;
        boolean isPartnerUser = this.isPartnerUser;
        StringBuilder sb = new StringBuilder("PlayerControlsData(content=");
        sb.append(content);
        sb.append(", playingContent=");
        sb.append(playingContent);
        sb.append(", controlsVisible=");
        sb.append(controlsVisible);
        sb.append(", playbackState=");
        sb.append(playbackState);
        sb.append(", bufferingState=");
        sb.append(bufferingState);
        sb.append(", seasons=");
        sb.append(seasons);
        sb.append(", activeSeasonIndex=");
        sb.append(activeSeasonIndex);
        sb.append(", selectedSeasonIndex=");
        sb.append(selectedSeasonIndex);
        sb.append(", activeEpisodeIndex=");
        sb.append(activeEpisodeIndex);
        sb.append(", selectedEpisodeIndex=");
        sb.append(selectedEpisodeIndex);
        sb.append(", activeSeasonNumber=");
        sb.append(activeSeasonNumber);
        sb.append(", activeEpisodeNumber=");
        sb.append(activeEpisodeNumber);
        sb.append(", isSerial=");
        sb.append(isSerial);
        sb.append(", title=");
        sb.append(title);
        sb.append(", infoOpened=");
        sb.append(infoOpened);
        sb.append(", isUserSubscribed=");
        sb.append(isUserSubscribed);
        sb.append(", isPartnerUser=");
        sb.append(isPartnerUser);
        sb.append(")");
        return sb.toString();
    }
}
