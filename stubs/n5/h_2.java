// Stand-in: media3's OggSeeker (package-private in media3) under the shrinker name n5.h_2: e
// createSeekMap, p read(input) (the next granule position to seek to, or -1), r startSeek(targetGranule).
package n5;

public interface h_2 {
    t4.z_2 e();

    long p(t4.q_2 input);

    void r(long targetGranule);
}
