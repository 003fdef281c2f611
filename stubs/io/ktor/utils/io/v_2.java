// Stand-in for io.ktor.utils.io.WriterScope under the shrinker name io.ktor.utils.io.v_2: q is the
// channel the writer writes to.
package io.ktor.utils.io;

public final class v_2 {
    public final p_2 q;

    public v_2(p_2 q) {
        this.q = q;
    }
}
