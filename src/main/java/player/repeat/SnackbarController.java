/*
 * Reads playback details from an optional VideoPlayer and formats durations for display.
 * videoPlayer is public and is not set by the constructor, so each getter returns a default (0,
 * 0.0f or null) until something assigns it. Once a player is set, its exoPlayer must also be
 * assigned, or the getters throw. setListener stores the owner and also passes it to the current
 * player if there is one. formatDuration is static and works without any player.
 */
package player.repeat;

import android.content.Context;

import playercore.ExoPlayerRef;

import app.player.exo.VideoPlayer;

import app.search2.SearchStateAction;

import app.compose.node.IntHashUtils;

import actions.OneArgAction;

import app.content.loader.ScopedOwner;

import v3.TrackGroupEntry;

import kotlin.jvm.internal.Intrinsics;
import stdlib.CollectionOps;
import stdlib.IterableOps;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class SnackbarController {
    public final Context context;
    public long duration;
    public ij.c_2 listener;
    public PlayerListener repeatMode;
    public VideoPlayer videoPlayer;

    public SnackbarController(Context context) {
        this.context = context;
    }

    /**
     * Formats milliseconds as H:MM:SS with hours not padded and wrapped at 24. For example,
     * 3,725,000 ms gives "1:02:05", 90,000,000 ms (25 hours) gives "1:00:00", and any negative
     * value gives "0:00:00".
     */
    public static String formatDuration(long j) {
        String sb;
        if (j < 0) {
            sb = "0:00:00";
        } else {
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            long hours = timeUnit.toHours(j) % 24;
            long minutes = timeUnit.toMinutes(j) % 60;
            long seconds = timeUnit.toSeconds(j) % 60;
            StringBuilder sb2 = new StringBuilder();
            sb2.append(hours);
            sb2.append(":");
            // Minutes and seconds below 10 get a leading zero, so 5 becomes "05".
            if (minutes < 10) {
                sb2.append(IntHashUtils.concat("0", minutes));
            } else {
                sb2.append(minutes);
            }
            sb2.append(":");
            if (seconds < 10) {
                sb2.append(IntHashUtils.concat("0", seconds));
            } else {
                sb2.append(seconds);
            }
            sb = sb2.toString();
        }
        return sb;
    }

    /**
     * When no player is set, the action is never called and null is returned.
     */
    public final Object withPlayer(OneArgAction oneArgAction) {
        VideoPlayer videoPlayer = this.videoPlayer;
        if (videoPlayer != null) {
            return oneArgAction.invoke(videoPlayer);
        }
        return null;
    }

    public final int getPlaybackState() {
        VideoPlayer videoPlayer = this.videoPlayer;
        if (videoPlayer != null) {
            ExoPlayerRef exoPlayerRef = videoPlayer.exoPlayer;
            // A player whose exoPlayer is still unassigned throws
            // UninitializedPropertyAccessException here instead of returning the default of 0.
            if (exoPlayerRef == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
                throw null;
            }
            exoPlayerRef.verifyThread();
            return exoPlayerRef.playbackInfo.playbackState;
        }
        return 0;
    }

    public final int getTrackCount() {
        VideoPlayer videoPlayer = this.videoPlayer;
        int i = 0;
        if (videoPlayer != null) {
            ExoPlayerRef exoPlayerRef = videoPlayer.exoPlayer;
            if (exoPlayerRef == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
                throw null;
            }
            exoPlayerRef.verifyThread();
            Iterable<TrackGroupEntry> groups = exoPlayerRef.trackInfo.selectorResult.tracks.groups;
            Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
            ArrayList arrayList = new ArrayList();
            // Collects the count of every format in every group into one flat list, and the
            // largest count becomes the result. For example, groups with counts [2, 1] and [4]
            // return 4.
            for (TrackGroupEntry entry : groups) {
                int length = entry.length;
                ArrayList arrayList2 = new ArrayList(length);
                for (int i3 = 0; i3 < length; i3++) {
                    arrayList2.add(Integer.valueOf(entry.group.formats[i3].count));
                }
                CollectionOps.addAllTo(arrayList2, arrayList);
            }
            // With no groups, or with only empty groups, maxOrNull gives null and the method
            // returns 0.
            Integer num = (Integer) IterableOps.maxOrNull(arrayList);
            if (num != null) {
                i = num.intValue();
            }
        }
        return i;
    }

    public final float getVolume() {
        // withPlayer returns null when there is no player, and that case maps to 0.0f.
        Float f = (Float) withPlayer(SearchStateAction.ratioCheckAction);
        return f != null ? f.floatValue() : 0.0f;
    }

    public final void setListener(ScopedOwner scopedOwner) {
        // The owner is kept in repeatMode even when no player is set. A player assigned later does
        // not receive it through this method.
        this.repeatMode = scopedOwner;
        VideoPlayer videoPlayer = this.videoPlayer;
        if (videoPlayer != null) {
            videoPlayer.eventLogger = scopedOwner;
        }
    }
}
