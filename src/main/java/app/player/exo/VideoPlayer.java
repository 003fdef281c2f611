/*
 * Wraps one player instance bound to a TextureView and turns its activity into two streams.
 * PlayerEvent objects go to onEvent through the registered PlayerListener, and watched-progress
 * reports go to whichever view model eventLogger wraps. The constructor builds the player and
 * registers MediaLoadListener and PlayerListener, both of which read and write fields here.
 * Progress is tracked in whole seconds through lastPositionMs, which reportProgress and seekTo
 * update so that seeks are not counted as watching. Every method that touches exoPlayer throws
 * Kotlin's uninitialized-property exception if that field is null.
 */
package app.player.exo;

import androidx.media3.common.util.Assertions;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.TextureView;

import androidx.lifecycle.ViewModel;

import c4.f0_2;
import c4.f1_2;
import c4.j0_2;
import c4.l0_2;

import app.content.loader.ContentDetailViewModel;
import app.content.loader.MomentsViewModel;
import app.content.loader.PlaybackReportLambda;
import app.content.loader.ScopedOwner;

import d4.z_2;

import app.home2.HomeViewModel;

import app.player2.PlaybackStartAction;
import playback.PlayerViewModel;
import playback.PreviewPlayerViewModel;
import app.player2.ReportPreviewProgressAction;
import app.player2.ReportProgressAction;

import progress.ProgressListener;

import v3.x0_2;

import w8.i1_2;

import y3.y_2;

public final class VideoPlayer {
    /**
     * Must be a ScopedOwner at runtime, because every report casts it; its kind picks the view
     * model and the action type. When it is null, no reports are sent.
     */
    public ProgressListener eventLogger;
    public f0_2 exoPlayer;
    /**
     * Written by MediaLoadListener.i on each call.
     */
    public long lastLoadTimeMs;
    /**
     * Despite the name, this holds whole seconds: reportProgress and seekTo store positions
     * already divided by 1000.
     */
    public long lastPositionMs;
    /**
     * Receives every PlayerEvent. When it is null, events are dropped.
     */
    public ij.c_2 onEvent;
    /**
     * Baseline for the first-frame delay that PlayerListener.r computes on the elapsedRealtime
     * clock.
     */
    public long startRealtimeMs;

    public VideoPlayer(Context context, TextureView textureView) {
        c4.r_2 playerBuilder = new c4.r_2(context);
        // The builder can be used only once: checkState throws if flag s is already set, and the
        // next line sets it.
        Assertions.checkState(!playerBuilder.s);
        playerBuilder.s = true;
        f0_2 exoPlayerRef = new f0_2(playerBuilder);
        // Stored before the listeners are created, because both read this field back from the
        // VideoPlayer when their callbacks fire.
        this.exoPlayer = exoPlayerRef;
        new db.p_2(exoPlayerRef);
        f0_2 exoPlayerRef2 = this.exoPlayer;
        if (exoPlayerRef2 != null) {
            exoPlayerRef2.z(textureView);
            f0_2 exoPlayerRef3 = this.exoPlayer;
            if (exoPlayerRef3 != null) {
                MediaLoadListener mediaLoadListener = new MediaLoadListener(this);
                z_2 analyticsCollector = (z_2) exoPlayerRef3.r;
                analyticsCollector.getClass();
                // MediaLoadListener is added through the analytics collector's field v, while
                // PlayerListener below is added through the player's field l.
                analyticsCollector.v.a(mediaLoadListener);
                f0_2 exoPlayerRef4 = this.exoPlayer;
                if (exoPlayerRef4 != null) {
                    PlayerListener playerListener = new PlayerListener(this);
                    exoPlayerRef4.l.a(playerListener);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
            throw null;
        }
    }

    /**
     * Returns the player's position as given by j(). Progress code divides it by 1000 to get whole
     * seconds.
     */
    public final long getCurrentPosition() {
        f0_2 exoPlayerRef = this.exoPlayer;
        if (exoPlayerRef != null) {
            return exoPlayerRef.j();
        }
        Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
        throw null;
    }

    /**
     * Same units as getCurrentPosition. reportProgress divides it by 1000 before passing it on.
     */
    public final long getDuration() {
        f0_2 exoPlayerRef = this.exoPlayer;
        if (exoPlayerRef != null) {
            return exoPlayerRef.n();
        }
        Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
        throw null;
    }

    /**
     * Requests the pause. When notifyListener is true, it then flushes watched progress and
     * reports the pause point in seconds to the view model; when it is false, only the player is
     * paused.
     */
    public final void pause(boolean notifyListener) {
        f0_2 exoPlayerRef = this.exoPlayer;
        if (exoPlayerRef != null) {
            exoPlayerRef.G();
            exoPlayerRef.G();
            int playbackState = exoPlayerRef.a0.e;
            int reason = 1;
            // The value that e returns decides the reason passed to C: -1 gives 2, and anything
            // else gives 1.
            int command = exoPlayerRef.y.e(playbackState, false);
            if (command == -1) {
                reason = 2;
            }
            exoPlayerRef.C(command, reason, false);
            if (notifyListener) {
                // Flushing before the pause report means the last watched span reaches listeners
                // first. play has no such flush.
                reportProgress((Long) null);
                ProgressListener progressListener = this.eventLogger;
                if (progressListener != null) {
                    // Integer division truncates, so 61,999 becomes 61.
                    long currentPosition = getCurrentPosition() / 1000;
                    ScopedOwner scopedOwner = (ScopedOwner) progressListener;
                    int ordinal = scopedOwner.kind;
                    ViewModel owner = scopedOwner.owner;
                    // Only kinds 2 and 3 get a pause report, flagged with 0. Other kinds get only
                    // the flush above.
                    switch (ordinal) {
                        case 2:
                            PlayerViewModel playerViewModel = (PlayerViewModel) owner;
                            playerViewModel.getClass();
                            playerViewModel.sendAction(
                                    new ReportProgressAction(playerViewModel, currentPosition, 0)
                            );
                            return;
                        case 3:
                            PreviewPlayerViewModel previewPlayerViewModel = (PreviewPlayerViewModel) owner;
                            previewPlayerViewModel.getClass();
                            previewPlayerViewModel.applyUiAction(
                                    new ReportPreviewProgressAction(previewPlayerViewModel, currentPosition, 0)
                            );
                            return;
                        default:
                            return;
                    }
                }
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
            throw null;
        }
    }

    /**
     * Mirrors pause, but with true passed to e and C and report flag 1. There is no progress
     * flush, so lastPositionMs keeps the value from the last report or seek.
     */
    public final void play(boolean notifyListener) {
        f0_2 exoPlayerRef = this.exoPlayer;
        if (exoPlayerRef != null) {
            exoPlayerRef.G();
            exoPlayerRef.G();
            int playbackState = exoPlayerRef.a0.e;
            int reason = 1;
            int command = exoPlayerRef.y.e(playbackState, true);
            if (command == -1) {
                reason = 2;
            }
            exoPlayerRef.C(command, reason, true);
            if (notifyListener) {
                ProgressListener progressListener = this.eventLogger;
                if (progressListener != null) {
                    long currentPosition = getCurrentPosition() / 1000;
                    ScopedOwner scopedOwner = (ScopedOwner) progressListener;
                    int ordinal = scopedOwner.kind;
                    ViewModel owner = scopedOwner.owner;
                    // As in pause, kinds other than 2 and 3 receive nothing.
                    switch (ordinal) {
                        case 2:
                            PlayerViewModel playerViewModel = (PlayerViewModel) owner;
                            playerViewModel.getClass();
                            playerViewModel.sendAction(
                                    new ReportProgressAction(playerViewModel, currentPosition, 1)
                            );
                            return;
                        case 3:
                            PreviewPlayerViewModel previewPlayerViewModel = (PreviewPlayerViewModel) owner;
                            previewPlayerViewModel.getClass();
                            previewPlayerViewModel.applyUiAction(
                                    new ReportPreviewProgressAction(previewPlayerViewModel, currentPosition, 1)
                            );
                            return;
                        default:
                            return;
                    }
                }
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
            throw null;
        }
    }

    // Positions here are in whole seconds; only jumps of more than one second are reported.
    public final void reportProgress(Long position) {
        long currentPosition;
        // A position supplied by the caller must already be in seconds. Null means the player is
        // read now and the result truncated, so 12,500 becomes 12.
        if (position != null) {
            currentPosition = position;
        } else {
            currentPosition = getCurrentPosition() / 1000;
        }
        long previousPosition = this.lastPositionMs;
        long watchedDelta = currentPosition - previousPosition;
        // With lastPositionMs at 10 and a current position of 12, the delta is 2 and a report goes
        // out. A move from 10 to 11 gives 1 and is skipped, and a backward move gives a negative
        // delta and is skipped too.
        if (watchedDelta > 1) {
            ProgressListener progressListener = this.eventLogger;
            if (progressListener != null) {
                // Duration is read only when a report goes out, and it is truncated to seconds
                // like the position.
                long duration = getDuration() / 1000;
                ScopedOwner scopedOwner = (ScopedOwner) progressListener;
                int ordinal = scopedOwner.kind;
                ViewModel owner = scopedOwner.owner;
                // kind selects the owner type and the call. Kinds 0, 1 and 3 and the default case
                // build a PlaybackReportLambda that includes the duration, while kind 2 sends a
                // PlaybackStartAction without it. An owner whose type does not match its kind
                // throws ClassCastException.
                switch (ordinal) {
                    case 0:
                        ContentDetailViewModel contentDetailViewModel = (ContentDetailViewModel) owner;
                        contentDetailViewModel.getClass();
                        contentDetailViewModel.updateState(
                                new PlaybackReportLambda(contentDetailViewModel, previousPosition, currentPosition, watchedDelta, duration, 0)
                        );
                        break;
                    case 1:
                        MomentsViewModel momentsViewModel = (MomentsViewModel) owner;
                        momentsViewModel.getClass();
                        momentsViewModel.observeUiState(
                                new PlaybackReportLambda(momentsViewModel, previousPosition, currentPosition, watchedDelta, duration, 1)
                        );
                        break;
                    case 2:
                        PlayerViewModel playerViewModel = (PlayerViewModel) owner;
                        playerViewModel.getClass();
                        playerViewModel.sendAction(
                                new PlaybackStartAction(previousPosition, currentPosition, watchedDelta, playerViewModel)
                        );
                        break;
                    case 3:
                        PreviewPlayerViewModel previewPlayerViewModel = (PreviewPlayerViewModel) owner;
                        previewPlayerViewModel.getClass();
                        previewPlayerViewModel.applyUiAction(
                                new PlaybackReportLambda(previousPosition, currentPosition, watchedDelta, duration, previewPlayerViewModel)
                        );
                        break;
                    default:
                        HomeViewModel homeViewModel = (HomeViewModel) owner;
                        homeViewModel.getClass();
                        homeViewModel.observePlaylistState(
                                new PlaybackReportLambda(homeViewModel, previousPosition, currentPosition, watchedDelta, duration, 3)
                        );
                        break;
                }
            }
        }
        // Stored whether or not a report went out, so each call measures its delta from the
        // previous call rather than from the last report.
        this.lastPositionMs = currentPosition;
    }

    /**
     * Closes the watched span at the current position, then moves the baseline to the target so
     * the jump itself is not reported as watched. For example, at 30,400 a seek to 90,000 reports
     * up to 30 and sets lastPositionMs to 90.
     */
    public final void seekTo(long positionMs) {
        long currentPosition = getCurrentPosition();
        long msPerSecond = 1000;
        reportProgress(currentPosition / msPerSecond);
        this.lastPositionMs = positionMs / msPerSecond;
        f0_2 exoPlayerRef = this.exoPlayer;
        if (exoPlayerRef != null) {
            // Seeks stay in the window index from h(). An index of -1 makes the rest of the call a
            // no-op, leaving only the progress bookkeeping above.
            int windowIndex = exoPlayerRef.h();
            exoPlayerRef.G();
            if (windowIndex != -1) {
                Assertions.checkArgument(windowIndex >= 0);
                x0_2 timeline = exoPlayerRef.a0.a;
                // The seek proceeds only when timeline.q() is true or the index is below
                // timeline.p(); otherwise it is dropped without notice.
                if (timeline.q() || windowIndex < timeline.p()) {
                    z_2 analyticsCollector = (z_2) exoPlayerRef.r;
                    // Flag y makes this collector notification fire at most once, on the first
                    // seek that reaches this point.
                    if (!analyticsCollector.y) {
                        d4.b_2 eventTime = analyticsCollector.N();
                        analyticsCollector.y = true;
                        analyticsCollector.S(eventTime, -1, new d4.h_2(eventTime, 0));
                    }
                    // Counter D is raised before either branch, so it increments even when the
                    // seek is ignored below.
                    exoPlayerRef.D++;
                    // When r() is true the position is left unchanged: a warning is logged and an
                    // update is posted through the owning player's field i.
                    if (exoPlayerRef.r()) {
                        y3.m_2.f("ExoPlayerImpl", "seekTo ignored because an ad is playing");
                        j0_2 playbackInfoUpdate = new j0_2(exoPlayerRef.a0);
                        playbackInfoUpdate.f(1);
                        f0_2 owningPlayer = exoPlayerRef.j.q;
                        owningPlayer.i.c(new q2.l_2(owningPlayer, 2, playbackInfoUpdate));
                    } else {
                        f1_2 playbackInfo = exoPlayerRef.a0;
                        int state = playbackInfo.e;
                        // State 3, or state 4 with q() false, is replaced by a0.f(2) before the
                        // seek result is computed. Other states keep a0 as it is.
                        f1_2 maskedInfo = state == 3 || state == 4 && !timeline.q() ? exoPlayerRef.a0.f(2) : playbackInfo;
                        int previousIndex = exoPlayerRef.h();
                        f1_2 newInfo = exoPlayerRef.s(maskedInfo, timeline, exoPlayerRef.t(timeline, windowIndex, positionMs));
                        // y_2.L converts positionMs into positionUs for the message sent with code
                        // 3, while newInfo was built from the millisecond value.
                        long positionUs = y_2.L(positionMs);
                        exoPlayerRef.k.x.a(3, new l0_2(timeline, windowIndex, positionUs)).a();
                        // previousIndex was read before newInfo was built, so D receives the index
                        // from before the seek.
                        exoPlayerRef.D(newInfo, 0, true, 1, exoPlayerRef.k(newInfo), previousIndex);
                    }
                }
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
            throw null;
        }
    }

    /**
     * Calls y.e with 1 and the current o(), then A(null), then real.release(). Nothing here clears
     * exoPlayer or sends PlayerReleased.
     */
    public final void release() {
        f0_2 exoPlayerRef = this.exoPlayer;
        if (exoPlayerRef != null) {
            exoPlayerRef.G();
            exoPlayerRef.y.e(1, exoPlayerRef.o());
            exoPlayerRef.A(null);
            i1_2 emptyCues = i1_2.u;
            long positionUs = exoPlayerRef.a0.s;
            new x3.c_2(emptyCues);
            exoPlayerRef.real.release();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
            throw null;
        }
    }
}
