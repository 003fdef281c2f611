// Stand-in for io.ktor.utils.io.ByteBufferChannel (Ktor 2) under the shrinker name
// io.ktor.utils.io.o_2: a channel both read (r_2) and written (p_2); h is cancel(cause).
package io.ktor.utils.io;

public abstract class o_2 implements r_2, p_2, t_2 {
    /** cancel(cause) */
    public abstract boolean h(Throwable cause);
}
