// Stand-in for androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder under the shrinker name
// c4.c1_2: a is the media source, b its uid.
package c4;

public final class c1_2 {
    public final m4.a_2 a;
    public final Object b = new Object();
    public final boolean useLazyPreparation;

    public c1_2(m4.a_2 mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
    }
}
