// Stand-in for okio.Source under the shrinker name nk.j0_2: read(sink, byteCount).
package nk;

public interface j0_2 {
    long read(j_2 sink, long byteCount);
}
