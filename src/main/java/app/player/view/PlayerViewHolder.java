/*
 * Renders a player screen and keeps the VideoPlayer held by a SnackbarController in step with it.
 * A pass reads the Context and LifecycleOwner from the composer and builds or reuses a scaled
 * Matrix and a TextureView. It then gives n_2.p a new observer wrapped in a BusLambda, hands the
 * view to vb.a_2.d, and gives c0_2.c the enabled flag and a ScreenContent built from label. Next
 * it attaches the controller's VideoPlayer to the view, copies the controller's listener fields
 * into it, submits and seeks a stream when needed, and syncs the repeat mode from the prefs'
 * source. Every pass ends with one more submit.
 */
package app.player.view;

import android.content.Context;
import android.graphics.Matrix;
import android.view.TextureView;

import p0.FillElement;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.LifecycleOwner;

import c4.f0_2;
import c4.q_2;

import com.lordalor.feature.player.tv.composable.PlayerCoreKt$PlayerCore$1$observer$1;

import app.flow.j_2;
import app.flow.l3_2;
import app.flow.p_2;

import e4.m0_2;

import ij.c_2;
import ij.e_2;

import io.sentry.hints.i_2;

import jj.k_2;

import app.observers.BusLambda;

import app.ui.composables2.LongArray;

import pj.n_2;

import tj.c0_2;

import app.player.state.DefaultSource;
import app.player.state.HlsSource;
import app.player.state.PlayerListener;
import app.player.state.PlayerPrefs;
import app.player.state.SnackbarController;

import app.player.view.ScreenContent;

import app.player.exo.VideoPlayer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import y3.w_2;

import app.lambdas.SwitchLambda;

import z9.d;

/**
 * Composable body for the player screen. The matrix and the TextureView are remembered across
 * recompositions, while the player wiring below runs on every composition that is not skipped;
 * the stream is submitted and sought only for a new player or a new stream URL.
 */
public final class PlayerViewHolder extends k_2 implements e_2 {
    /**
     * Null or 0 means the display height in pixels from the Context is used instead.
     */
    public final Integer height;
    public final boolean enabled;
    /**
     * Holds the VideoPlayer, the listener fields and the saved position that every pass reads and
     * writes.
     */
    public final SnackbarController playerState;
    /**
     * Supplies scaleDisabled, hlsUrl and source; hlsUrl must be non-null.
     */
    public final PlayerPrefs prefs;
    public final String label;

    public PlayerViewHolder(Integer num, boolean enabled, SnackbarController setPlayerState, PlayerPrefs setPlayerPrefs, String str) {
        super(2);
        this.height = num;
        this.enabled = enabled;
        this.playerState = setPlayerState;
        this.prefs = setPlayerPrefs;
        this.label = str;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j_2 composer2 = (j_2) composer;
        p_2 skippingComposer;
        // The body is skipped only when changed & 11 equals 2 and B() returns true. Changed values
        // of 2 or 6 both give 2, while 3 gives 3, so the body runs.
        if ((((Number) changed).intValue() & 11) == 2 && (skippingComposer = (p_2) composer2).B()) {
            skippingComposer.N();
        } else {
            l3_2 localContext = s0_2.b;
            p_2 composerImpl = (p_2) composer2;
            Context context = (Context) composerImpl.l(localContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.l(s0_2.d_2);

            Integer height = this.height;
            // For example, a null or 0 height on a 1080-pixel-tall display resolves to 1080.
            int resolvedHeight = height != null && height.intValue() != 0 ? height.intValue()
                    : context.getResources().getDisplayMetrics().heightPixels;
            composerImpl.T(-492369756);
            Object transformMatrixFills = composerImpl.D();
            i_2 empty = d.s;
            if (transformMatrixFills == empty) {
                Matrix matrix = new Matrix();
                transformMatrixFills = matrix;
                // The scale is 1.4 on both axes around the pivot (0, resolvedHeight / 2). With a
                // height of 1000 the pivot is y = 500, so y = 0 maps to -200 and y = 1000 maps to
                // 1200.
                matrix.setScale(1.4f, 1.4f, 0.0f, (float) resolvedHeight / 2.0f);
                composerImpl.f0(transformMatrixFills);
            }
            composerImpl.t(false);
            Matrix transformMatrixFills2 = (Matrix) transformMatrixFills;
            composerImpl.T(-492369756);
            Object viewSlot = composerImpl.D();
            PlayerPrefs prefs = this.prefs;
            // The transform is set only when the view is created, so changing scaleDisabled later
            // leaves an existing view as it was.
            if (viewSlot == empty) {
                TextureView textureView = new TextureView(context);
                viewSlot = textureView;
                if (!prefs.scaleDisabled) {
                    textureView.setTransform(transformMatrixFills2);
                }
                composerImpl.f0(viewSlot);
            }
            composerImpl.t(false);
            TextureView playerView = (TextureView) viewSlot;

            SnackbarController state2;
            // A new observer and BusLambda are created on every pass that reaches here, and both
            // capture the same controller.
            PlayerCoreKt$PlayerCore$1$observer$1 observer = new PlayerCoreKt$PlayerCore$1$observer$1(state2 = this.playerState);
            n_2.p(lifecycleOwner, new BusLambda(lifecycleOwner, observer, state2, 19), composerImpl);

            vb.a_2.d(new q1_2(14, playerView), androidx.compose.foundation.layout.d.a, null, composerImpl, 48, 4);

            FillElement modifier = androidx.compose.foundation.layout.d.c;
            c0_2.c(
                    enabled,
                    modifier,
                    null,
                    null,
                    null,
                    n_2.h1(
                            composerImpl,
                            -1794346323,
                            new ScreenContent(7, label)),
                    composerImpl, 196656, 28);

            // A null controller throws NullPointerException here, before any player is built or
            // changed.
            state2.getClass();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(playerView, "playerView");
            Intrinsics.checkNotNullParameter(prefs, "playerPrefs");
            VideoPlayer videoPlayer = state2.videoPlayer;
            // newPlayer records whether this pass created the VideoPlayer. A new player forces a
            // stream submit and seek below, even when the URL is unchanged.
            boolean newPlayer = videoPlayer == null;
            if (videoPlayer == null) {
                state2.videoPlayer = new VideoPlayer(context, playerView);
            } else {
                f0_2 exoPlayerRef = videoPlayer.exoPlayer;
                if (exoPlayerRef == null) {
                    // If the existing VideoPlayer has no exoPlayer yet, this throws
                    // UninitializedPropertyAccessException, and the throw null after it is never
                    // reached.
                    Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
                    throw null;
                }
                // An existing player keeps its object; only exoPlayerRef.z receives this pass's
                // TextureView.
                exoPlayerRef.z(playerView);
            }

            // A null listener or repeatMode field leaves whatever the VideoPlayer already had. A
            // non-null one overwrites onEvent or eventLogger on every pass.
            c_2 it = state2.listener;
            if (it != null) {
                videoPlayer = state2.videoPlayer;
                if (videoPlayer != null) {
                    videoPlayer.onEvent = it;
                }
            }
            PlayerListener it2 = state2.repeatMode;
            if (it2 != null) {
                videoPlayer = state2.videoPlayer;
                if (videoPlayer != null) {
                    videoPlayer.eventLogger = it2;
                }
            }

            String hls = prefs.hlsUrl;
            Intrinsics.checkNotNullParameter(hls, "hls");
            // The URL last submitted is remembered, so a recomposition does not reload the stream.
            composerImpl.T(-492369756);
            // On the first pass the slot holds the d.s sentinel, which a String never equals, so
            // the URL counts as new. Later, the same URL with an existing player gives false and
            // nothing is stored or submitted.
            boolean newSource = newPlayer || !hls.equals(composerImpl.D());
            if (newSource) composerImpl.f0(hls);
            composerImpl.t(false);
            if (newSource) state2.submit(new SwitchLambda(hls, 17, state2));

            videoPlayer = state2.videoPlayer;
            // The seek to state2.position follows the submit and happens only for a new source, so
            // a pass with an unchanged URL sends no seek.
            if (newSource && videoPlayer != null) {
                videoPlayer.seekTo(state2.position);
            }

            // Repeat mode handed to the player: 0 for DefaultSource, 1 for HlsSource
            c0_2 source = prefs.source;
            int repeatMode;
            if (source instanceof DefaultSource) {
                repeatMode = 0;
            } else {
                // A source that is neither DefaultSource nor HlsSource throws m0_2. The pass then
                // stops before the repeat mode sync and the final submit.
                if (!(source instanceof HlsSource)) {
                    throw new m0_2();
                }
                repeatMode = 1;
            }

            VideoPlayer videoPlayer2 = state2.videoPlayer;
            if (videoPlayer2 != null) {
                f0_2 exoPlayerRef2 = videoPlayer2.exoPlayer;
                if (exoPlayerRef2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
                    throw null;
                }
                exoPlayerRef2.G();
                // The update runs only when C differs from the new mode. With an HlsSource and C
                // already 1, nothing is sent. With C at 0, C becomes 1, an Android Handler message
                // carries 1 as arg1, listeners get event 8 with a q_2, and then B() and g() run.
                if (exoPlayerRef2.C != repeatMode) {
                    exoPlayerRef2.C = repeatMode;
                    w_2 handler = exoPlayerRef2.k.x;
                    handler.getClass();
                    y3.v_2 obtainMessage = w_2.b();
                    obtainMessage.a = handler.a.obtainMessage(11, repeatMode, 0);
                    obtainMessage.a();
                    q_2 playerEventArgs = new q_2(repeatMode);
                    j2.e_2 listeners = exoPlayerRef2.l;
                    listeners.j(8, playerEventArgs);
                    exoPlayerRef2.B();
                    listeners.g();
                }
            }
            Intrinsics.checkNotNull(state2.videoPlayer);

            // This submit runs on every pass that reaches the end, whether or not the stream
            // changed.
            state2.submit(new LongArray(3, false));
        }
        return Unit.INSTANCE;
    }
}
