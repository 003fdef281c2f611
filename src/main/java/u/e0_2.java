/*
 * Returns a c0_2 obtained through tj.c0_2.I0. It uses c0_2.y as the saver and a d0_2 factory of
 * kind 0 built with both ints set to 0.
 */
package u;

public abstract class e0_2 {
    public static final float a;

    static {
        int ignored = b2.e_2.r;
        a = 1;
    }

    public static final c0_2 a(d0.j_2 composer) {
        d0.p_2 composerImpl = (d0.p_2) composer;
        // Each of the two T calls is matched by a later t(false): the inner pair encloses the
        // factory lookup and the outer pair encloses the whole accessor.
        composerImpl.T(1470655220);
        Object[] copy = new Object[0];
        m0.n_2 saver = c0_2.y;
        Integer num = 0;
        Integer num2 = 0;
        composerImpl.T(511388516);
        // The non-short-circuit | makes sure g is called for both inputs even when the first call
        // returns true.
        boolean changed = composerImpl.g(num) | composerImpl.g(num2);
        Object next = composerImpl.D();
        // create and remember a new factory when the inputs changed or nothing is cached yet
        if (changed || next == z9.d.s) {
            next = new d0_2(0, 0, 0);
            composerImpl.f0(next);
        }
        composerImpl.t(false);
        c0_2 result = (c0_2) tj.c0_2.I0(copy, saver, (ij.a_2) next, composerImpl, 4);
        composerImpl.t(false);
        return result;
    }
}
