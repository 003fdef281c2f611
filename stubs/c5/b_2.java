// Stand-in: media3's AppInfoTableDecoder (kind 0) and EventMessageDecoder (kind 1) under the shrinker name c5.b_2,
// as a pj.n_2 (what that name is as a metadata decoder); real is the media3 decoder it stands for.
package c5;

public class b_2 extends pj.n_2 {
    public final androidx.media3.extractor.metadata.MetadataDecoder real;

    public b_2(int kind) {
        this.real = kind == 0 ? new androidx.media3.extractor.metadata.dvbsi.AppInfoTableDecoder()
            : new androidx.media3.extractor.metadata.emsg.EventMessageDecoder();
    }
}
