// Stand-in: media3's Id3Decoder under the shrinker name g5.h_2,
// as a pj.n_2 (what that name is as a metadata decoder); real is the media3 decoder it stands for.
package g5;

public class h_2 extends pj.n_2 {
    public final androidx.media3.extractor.metadata.MetadataDecoder real;

    public h_2(androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate framePredicate) {
        this.real = new androidx.media3.extractor.metadata.id3.Id3Decoder(framePredicate);
    }
}
