/*
 * A no-argument factory that builds a new c0_2, p0_2 or m6.w_2 from the two stored ints on each
 * call. The kind, taken as the constructor's last argument, selects the type: 0 gives c0_2, 1
 * gives p0_2 and any other value gives m6.w_2.
 */
package u;

import app.lazylist.p0_2;

public final class d0_2 extends jj.k_2 implements ij.a_2 {
    public final int q;
    public final int r;
    public final int s;

    public d0_2(int first, int second, int kind) {
        super(0);
        this.q = kind;
        this.r = first;
        this.s = second;
    }

    @Override
    public final Object invoke() {
        switch (q) {
            case 0:
                c0_2 created = new c0_2(r, s);
                return created;
            case 1:
                p0_2 createdPair = new p0_2(r, s);
                return createdPair;
            default:
                m6.w_2 createdDefault = new m6.w_2(r, s);
                return createdDefault;
        }
    }
}
