/*
 * A v.m_2 that holds key and value functions plus content. getKey returns the first constructor
 * argument and a() returns the second, while c is only stored.
 */
package u;

public final class f_2 implements v.m_2 {
    public final ij.c_2 a;
    public final ij.c_2 b;
    public final ij.g_2 c;

    public f_2(ij.c_2 keyFunction, ij.c_2 valueFunction, l0.b_2 content) {
        this.a = keyFunction;
        this.b = valueFunction;
        this.c = content;
    }

    @Override
    public final ij.c_2 a() {
        return b;
    }

    @Override
    public final ij.c_2 getKey() {
        return a;
    }
}
