// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the shrinker name c4.f0_2: the members
// the first-commit player code reaches after the shrinker inlined ExoPlayerImpl's public methods
// into it. The real ExoPlayer (in playercore.ExoPlayerRef) does the work: messages sent through
// k.x (3 seek, 11 repeat mode, 17 new playlist) and the play/pause/stop/prepare members hand on to
// it; G() refreshes a0 from it.
package c4;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlayer;

import v3.x0_2;
import y3.w_2;

public final class f0_2 extends playback.ExoPlayerRef {
    public f1_2 a0;
    public final AudioFocusManager y = new AudioFocusManager();
    public final d4.z_2 r;
    public final j2.e_2 l;
    public final InternalPlayer k;
    public final UpdateListener j;
    public final w_2 i;
    public final MediaSourceFactory q = new MediaSourceFactory();
    public final ArrayList<d0_2> o = new ArrayList<>();
    public m4.f1_2 H = new m4.f1_2(new int[0], new Random());
    public boolean p;
    public int C;
    public int D;

    public f0_2(r_2 builder) {
        super(new ExoPlayer.Builder(builder.context).build());
        this.a0 = playbackInfo;
        this.r = new d4.z_2(real);
        this.l = new j2.e_2(real);
        // Messages sent through k.x run here on the main looper, while ExoPlayerImplInternal
        // handles them on its own playback thread.
        this.k = new InternalPlayer(new w_2(new Handler(Looper.getMainLooper(), this::handleMessage)));
        this.j = new UpdateListener(this);
        this.i = new w_2(new Handler(Looper.getMainLooper()));
        this.C = real.getRepeatMode();
    }

    @Override
    protected void refresh() {
        super.refresh();
        this.a0 = playbackInfo;
    }

    private boolean handleMessage(Message message) {
        switch (message.what) {
            case 3: {
                l0_2 seek = (l0_2) message.obj;
                real.seekTo(seek.windowIndex, Util.usToMs(seek.windowPositionUs));
                return true;
            }
            case 11:
                real.setRepeatMode(message.arg1);
                return true;
            case 17: {
                i0_2 update = (i0_2) message.obj;
                List<MediaItem> items = new ArrayList<>();
                for (c1_2 holder : update.holders) {
                    items.add(holder.a.mediaItem.real);
                }
                long startMs = update.positionUs == androidx.media3.common.C.TIME_UNSET ? androidx.media3.common.C.TIME_UNSET : Util.usToMs(update.positionUs);
                real.setMediaItems(items, Math.max(update.windowIndex, 0), startMs);
                return true;
            }
            default:
                return false;
        }
    }

    /** verifyApplicationThread() */
    public void G() {
        refresh();
    }

    /** setVideoTextureView(textureView) */
    public void z(TextureView textureView) {
        real.setVideoTextureView(textureView);
    }

    /** getCurrentPosition() */
    public long j() {
        return real.getCurrentPosition();
    }

    /** getDuration() */
    public long n() {
        return real.getDuration();
    }

    /** getCurrentMediaItemIndex() */
    public int h() {
        return real.getCurrentMediaItemIndex();
    }

    /** getPlayWhenReady() */
    public boolean o() {
        return real.getPlayWhenReady();
    }

    /** isPlayingAd() */
    public boolean r() {
        return real.isPlayingAd();
    }

    /** updatePlayWhenReady(playWhenReady, playerCommand, reason) */
    public void C(int playerCommand, int reason, boolean playWhenReady) {
        real.setPlayWhenReady(playWhenReady);
    }

    /** stopInternal(error) */
    public void A(Object error) {
        real.stop();
    }

    /** prepare() */
    public void v() {
        real.prepare();
    }

    /** updateAvailableCommands(); the real player keeps its own. */
    public void B() {
    }

    /** getCurrentWindowIndexInternal(playbackInfo) */
    public int m(f1_2 playbackInfo) {
        return real.getCurrentMediaItemIndex();
    }

    /** getCurrentPositionUsInternal(playbackInfo) */
    public long k(f1_2 playbackInfo) {
        return playbackInfo.s;
    }

    /** getPeriodPositionUsOrMaskWindowPosition(timeline, windowIndex, windowPositionMs) */
    public Object t(x0_2 timeline, int windowIndex, long windowPositionMs) {
        return null;
    }

    /** maskTimelineAndPosition(playbackInfo, timeline, periodPosition) */
    public f1_2 s(f1_2 playbackInfo, x0_2 timeline, Object periodPosition) {
        return playbackInfo;
    }

    /** updatePlaybackInfo(...): the masked state stands until the real player reports. */
    public void D(f1_2 playbackInfo, int changeReason, boolean discontinuity, int discontinuityReason,
            long discontinuityPositionUs, int oldMaskingIndex) {
        this.a0 = playbackInfo;
        this.playbackInfo = playbackInfo;
    }

    /** AudioFocusManager: e is updateAudioFocus(playWhenReady, playbackState); focus is not asked. */
    public static final class AudioFocusManager {
        public int e(int playbackState, boolean playWhenReady) {
            return 1;
        }
    }

    /** ExoPlayerImplInternal: x is its handler. */
    public static final class InternalPlayer {
        public final w_2 x;

        InternalPlayer(w_2 x) {
            this.x = x;
        }
    }

    /** The playback-info update listener: q is the player it belongs to. */
    public static final class UpdateListener {
        public final f0_2 q;

        UpdateListener(f0_2 q) {
            this.q = q;
        }
    }

    /** MediaSource.Factory: d is createMediaSource(mediaItem). */
    public static final class MediaSourceFactory {
        public m4.a_2 d(v3.e0_2 mediaItem) {
            return new m4.a_2(mediaItem);
        }
    }
}
