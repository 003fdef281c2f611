// Stand-in: androidx.media3.extractor.SeekMap.Unseekable under the shrinker name t4.t_2; a subtype.
package t4;

public class t_2 extends androidx.media3.extractor.SeekMap.Unseekable implements z_2 {
    public t_2(long durationUs) {
        super(durationUs);
    }
}
