// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.MediaSourceHolderSnapshot under the
// shrinker name c4.d0_2.
package c4;

public final class d0_2 {
    public final Object uid;
    public final Object mediaSource;

    public d0_2(Object uid, Object mediaSource) {
        this.uid = uid;
        this.mediaSource = mediaSource;
    }
}
