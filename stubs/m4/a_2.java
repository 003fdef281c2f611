// Stand-in for androidx.media3.exoplayer.source.MediaSource under the shrinker name m4.a_2: the
// media item the real player makes its source from (c4.f0_2).
package m4;

public final class a_2 {
    public final v3.e0_2 mediaItem;

    public a_2(v3.e0_2 mediaItem) {
        this.mediaItem = mediaItem;
    }
}
