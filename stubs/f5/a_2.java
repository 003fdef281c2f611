// Stand-in: media3's IcyDecoder under the shrinker name f5.a_2,
// as a pj.n_2 (what that name is as a metadata decoder); real is the media3 decoder it stands for.
package f5;

public class a_2 extends pj.n_2 {
    public final androidx.media3.extractor.metadata.MetadataDecoder real;

    public a_2() {
        this.real = new androidx.media3.extractor.metadata.icy.IcyDecoder();
    }
}
