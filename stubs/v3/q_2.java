// Stand-in: androidx.media3.common.Format under the shrinker name v3.q_2: n its sampleMimeType.
package v3;

public class q_2 {
    public String n;
}
