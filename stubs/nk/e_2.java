// Stand-in for a concrete okio.Source under the shrinker name nk.e_2: read(sink, byteCount).
package nk;

public abstract class e_2 implements j0_2 {
    public abstract long read(j_2 sink, long byteCount);
}
