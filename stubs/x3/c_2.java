// Stand-in for androidx.media3.common.text.CueGroup under the shrinker name x3.c_2.
package x3;

public final class c_2 {
    /**
     * media3's CueGroup also carries presentationTimeUs, which this stub lacks.
     */
    public final w8.i1_2 cues;

    public c_2(w8.i1_2 cues) {
        this.cues = cues;
    }
}
