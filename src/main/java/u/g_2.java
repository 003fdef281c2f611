/*
 * Runs the configure callback on the new instance inside the constructor. Field n is initialized
 * before that body runs, so the callback can already reach it through X.
 */
package u;

import app.shared.m0_2;

public final class g_2 extends vb.a_2 implements v_2 {
    public final m0_2 n = new m0_2();

    public g_2(ij.c_2 configure) {
        configure.invoke(this);
    }

    @Override
    public final m0_2 X() {
        return this.n;
    }
}
