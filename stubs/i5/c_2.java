// Stand-in: media3's SpliceInfoDecoder under the shrinker name i5.c_2,
// as a pj.n_2 (what that name is as a metadata decoder); real is the media3 decoder it stands for.
package i5;

public class c_2 extends pj.n_2 {
    public final androidx.media3.extractor.metadata.MetadataDecoder real;

    public c_2() {
        this.real = new androidx.media3.extractor.metadata.scte35.SpliceInfoDecoder();
    }
}
