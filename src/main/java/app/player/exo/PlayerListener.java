/*
 * Translates callbacks from the underlying player into PlayerEvent objects and hands each one to
 * the owning VideoPlayer's onEvent callback, reading position and buffering data back from that
 * same VideoPlayer. Every emission is skipped when onEvent is null, so events raised before a
 * handler is set are lost, not queued. The stop, end and error paths also call
 * VideoPlayer.reportProgress(null), so progress watched up to that point is reported. A callback
 * that needs exoPlayer throws Kotlin's uninitialized-property exception if that field is null.
 */
package app.player.exo;

import kotlin.jvm.internal.Intrinsics;
import android.os.SystemClock;

import c4.f0_2;

import java.util.ArrayList;

import app.logging.LogDispatcher;

import v3.e0_2;
import v3.q0_2;
import v3.r0_2;
import v3.x0_2;

public final class PlayerListener implements q0_2 {
    public final VideoPlayer player;

    public PlayerListener(VideoPlayer videoPlayer) {
        this.player = videoPlayer;
    }

    /**
     * Dispatches on the new playback state. Value 1 emits PlaybackStopped, then flushes progress.
     * Value 2 emits BufferingUpdate, then Loading. Value 3 emits PlaybackStarted or
     * PlaybackPaused, depending on exoPlayer.o(). Value 4 emits PlaybackStopped, then
     * PlaybackFinished, then flushes progress. Any other value is only logged.
     */
    @Override
    public final void B(int playbackState) {
        ArrayList arrayList = LogDispatcher.loggers;
        LogDispatcher.debug("Android/Exoplayer", "onPlaybackStateChanged: " + playbackState + " player: " + this);
        VideoPlayer videoPlayer = this.player;
        if (playbackState != 1) {
            if (playbackState != 2) {
                if (playbackState != 3) {
                    if (playbackState == 4) {
                        ij.c_2 oneArgAction = videoPlayer.onEvent;
                        if (oneArgAction != null) {
                            long currentPosition = videoPlayer.getCurrentPosition();
                            oneArgAction.invoke(new PlaybackStopped(currentPosition));
                        }
                        ij.c_2 oneArgAction2 = videoPlayer.onEvent;
                        if (oneArgAction2 != null) {
                            oneArgAction2.invoke(PlaybackFinished.INSTANCE);
                        }
                        // The flush runs after both events, so listeners see the end before the
                        // progress report. The report still goes out only for a jump of more than
                        // one second since lastPositionMs.
                        videoPlayer.reportProgress(null);
                        return;
                    }
                    return;
                }
                f0_2 exoPlayerRef = videoPlayer.exoPlayer;
                if (exoPlayerRef == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
                    throw null;
                } else if (!exoPlayerRef.o()) {
                    ij.c_2 oneArgAction3 = videoPlayer.onEvent;
                    if (oneArgAction3 != null) {
                        oneArgAction3.invoke(PlaybackPaused.INSTANCE);
                    }
                } else {
                    ij.c_2 oneArgAction4 = videoPlayer.onEvent;
                    if (oneArgAction4 != null) {
                        oneArgAction4.invoke(PlaybackStarted.INSTANCE);
                        return;
                    }
                    return;
                }
            } else {
                ij.c_2 oneArgAction5 = videoPlayer.onEvent;
                if (oneArgAction5 != null) {
                    v3.h_2 basePlayer = videoPlayer.exoPlayer;
                    if (basePlayer != null) {
                        // Within this branch the percentage comes from a() on the same exoPlayer,
                        // and BufferingUpdate goes out before Loading.
                        int bufferedPercentage = basePlayer.a();
                        oneArgAction5.invoke(new BufferingUpdate(bufferedPercentage));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
                        throw null;
                    }
                }
                ij.c_2 oneArgAction6 = videoPlayer.onEvent;
                if (oneArgAction6 != null) {
                    oneArgAction6.invoke(Loading.INSTANCE);
                    return;
                }
                return;
            }
        } else {
            ij.c_2 oneArgAction7 = videoPlayer.onEvent;
            if (oneArgAction7 != null) {
                long currentPosition2 = videoPlayer.getCurrentPosition();
                oneArgAction7.invoke(new PlaybackStopped(currentPosition2));
            }
            // Unlike state 4, no PlaybackFinished follows here.
            videoPlayer.reportProgress(null);
        }
    }

    /**
     * Emits MediaItemTransition for every change. mediaItem and reason are ignored, so listeners
     * cannot tell one reason from another.
     */
    @Override
    public final void F(e0_2 mediaItem, int reason) {
        ij.c_2 oneArgAction = this.player.onEvent;
        if (oneArgAction != null) {
            oneArgAction.invoke(MediaItemTransition.INSTANCE);
        }
    }

    @Override
    public final void M(boolean isPlaying) {
        ij.c_2 oneArgAction = this.player.onEvent;
        if (oneArgAction != null) {
            oneArgAction.invoke(new IsPlayingChanged(isPlaying));
        }
    }

    /**
     * Only reason 1 produces a TimelineChanged, stamped with the current position from
     * getCurrentPosition. Every other reason is dropped.
     */
    @Override
    public final void b(x0_2 timeline, int reason) {
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        if (reason == 1) {
            VideoPlayer videoPlayer = this.player;
            ij.c_2 oneArgAction = videoPlayer.onEvent;
            if (oneArgAction != null) {
                long currentPosition = videoPlayer.getCurrentPosition();
                oneArgAction.invoke(new TimelineChanged(currentPosition));
            }
        }
    }

    /**
     * Reports only the target of the jump, taken from newPosition.g. oldPosition is checked for
     * null but is otherwise unused.
     */
    @Override
    public final void p(int reason, r0_2 oldPosition, r0_2 newPosition) {
        Intrinsics.checkNotNullParameter(oldPosition, "oldPosition");
        Intrinsics.checkNotNullParameter(newPosition, "newPosition");
        ij.c_2 oneArgAction = this.player.onEvent;
        if (oneArgAction != null) {
            long newPositionMs = newPosition.g;
            oneArgAction.invoke(new PositionDiscontinuity(newPositionMs));
        }
    }

    /**
     * Reacts only when isLoading is true, sending a BufferingUpdate; false is ignored. The
     * exoPlayer null check runs only when onEvent is set.
     */
    @Override
    public final void q(boolean isLoading) {
        if (isLoading) {
            VideoPlayer videoPlayer = this.player;
            ij.c_2 oneArgAction = videoPlayer.onEvent;
            if (oneArgAction != null) {
                v3.h_2 basePlayer = videoPlayer.exoPlayer;
                if (basePlayer != null) {
                    int bufferedPercentage = basePlayer.a();
                    oneArgAction.invoke(new BufferingUpdate(bufferedPercentage));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
                throw null;
            }
        }
    }

    /**
     * Measures the delay to the first frame against startRealtimeMs on the monotonic
     * elapsedRealtime clock. For example, 5300 minus 5000 gives FirstFrameShown(300).
     */
    @Override
    public final void r() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        VideoPlayer videoPlayer = this.player;
        long elapsedMs = elapsedRealtime - videoPlayer.startRealtimeMs;
        ij.c_2 oneArgAction = videoPlayer.onEvent;
        if (oneArgAction != null) {
            oneArgAction.invoke(new FirstFrameShown(elapsedMs));
        }
    }

    /**
     * Emits PlayerError first, then flushes progress. The flush runs even when no onEvent handler
     * is set.
     */
    @Override
    public final void u(c4.n_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        VideoPlayer videoPlayer = this.player;
        ij.c_2 oneArgAction = videoPlayer.onEvent;
        if (oneArgAction != null) {
            oneArgAction.invoke(new PlayerError(error));
        }
        videoPlayer.reportProgress(null);
    }
}
