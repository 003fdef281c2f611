// Stand-in for okio.Sink under the shrinker name nk.h0_2.
package nk;

public interface h0_2 {
    void write(j_2 source, long byteCount);

    void flush();

    void close();

    m0_2 timeout();
}
