/*
 * Immutable value holding what the channel controls show: the channel, whether the controls are
 * visible, the playback and buffering states and a title. Updates go through copy, which builds a
 * new instance from a source and a bit mask instead of changing any field. equals compares all
 * five fields in declaration order and hashCode folds in the same five, so instances with equal
 * fields act as the same state value.
 */
package app.player;

import playback.PlaybackState;

import com.lordalor.domain.channels.model.Channel;

import io.sentry.y0_2;

import java.util.Objects;

import dortezo.CoroutineHelper;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerChannelControlsData {

    public final Channel content;

    public final boolean controlsVisible;

    public final PlaybackState playbackState;

    public final CoroutineHelper bufferingState;

    public final String title;

    /**
     * playbackState, bufferingState and title must be non-null and fail at once otherwise. content
     * is not checked here and may be null, which hashCode handles through Objects.hashCode.
     */
    public PlayerChannelControlsData(Channel content, boolean controlsVisible, PlaybackState playbackState, CoroutineHelper bufferingState, String title) {
        Intrinsics.checkNotNullParameter(playbackState, "playbackState");
        Intrinsics.checkNotNullParameter(bufferingState, "bufferingState");
        Intrinsics.checkNotNullParameter(title, "title");
        this.content = content;
        this.controlsVisible = controlsVisible;
        this.playbackState = playbackState;
        this.bufferingState = bufferingState;
        this.title = title;
    }

    /** copy under its decompiled name (the channel controls action calls it so). */
    public static PlayerChannelControlsData copy$default(PlayerChannelControlsData source, boolean controlsVisible, PlaybackState playbackState, CoroutineHelper bufferingState, int mask) {
        return copy(source, controlsVisible, playbackState, bufferingState, mask);
    }

    /**
     * Each mask bit takes one value from source instead of the argument: 1 content, 2
     * controlsVisible, 4 playbackState, 8 bufferingState, 16 title. content and title have no
     * parameter, so they come only from source through bits 1 and 16. For example, mask 29
     * (1+4+8+16) keeps the source's content, playback state, buffering state and title and uses
     * the given visibility. The results are then checked non-null, content included, before the
     * constructor runs.
     */
    public static PlayerChannelControlsData copy(PlayerChannelControlsData source, boolean controlsVisible, PlaybackState playbackState, CoroutineHelper bufferingState, int mask) {
        String title = null;
        Channel content = null;
        if ((mask & 1) != 0) {
            content = source.content;
        }

        if ((mask & 2) != 0) {
            controlsVisible = source.controlsVisible;
        }

        if ((mask & 4) != 0) {
            playbackState = source.playbackState;
        }

        if ((mask & 8) != 0) {
            bufferingState = source.bufferingState;
        }

        if ((mask & 16) != 0) {
            title = source.title;
        }

        Objects.requireNonNull(source);
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(playbackState, "playbackState");
        Intrinsics.checkNotNullParameter(bufferingState, "bufferingState");
        Intrinsics.checkNotNullParameter(title, "title");
        return new PlayerChannelControlsData(content, controlsVisible, playbackState, bufferingState, title);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PlayerChannelControlsData)) {
                return false;
            }

            PlayerChannelControlsData that = (PlayerChannelControlsData) other;
            if (!Intrinsics.areEqual(this.content, that.content)) {
                return false;
            }

            if (this.controlsVisible != that.controlsVisible) {
                return false;
            }

            if (!Intrinsics.areEqual(this.playbackState, that.playbackState)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.bufferingState, that.bufferingState)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // Starts from content, which counts as 0 when null, times 31. Visibility passes through a
        // helper with the running value and 31. Playback, buffering and title are each added and
        // multiplied by 31, title without the final multiply, in the same field order equals uses.
        int result = Objects.hashCode(this.content) * 31;
        int visibleHash = y0_2.f(this.controlsVisible, result, 31);
        int playbackHash = (this.playbackState.hashCode() + visibleHash) * 31;
        int bufferingHash = (this.bufferingState.hashCode() + playbackHash) * 31;
        return this.title.hashCode() + bufferingHash;
    }

    @Override
    public String toString() {
        return "PlayerChannelControlsData(content=" + this.content + ", controlsVisible=" + this.controlsVisible + ", playbackState=" + this.playbackState + ", bufferingState=" + this.bufferingState + ", title=" + this.title + ")";
    }
}
