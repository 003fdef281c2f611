/*
 * A two-argument composable lambda that replays one of four l1_2 calls with the values captured at
 * construction. Variant q selects the call: 0 calls u, 1 calls x, 2 calls F and any other value
 * calls G.
 */
package u;

import m9.l1_2;

import app.ui.content.r1;

import app.screens2.m0_2;

public final class b_2 extends jj.k_2 implements ij.e_2 {
    public final int q;
    public final p0.n_2 r;
    public final r1 s;
    public final m0_2 t;
    public final boolean u;
    /**
     * A and B are cast in invoke: variants 0 and 2 take t.h_2 and p0.a_2, and the other variants
     * take t.f_2 and p0.b_2.
     */
    public final Object A;
    public final Object B;
    public final boolean w;
    public final Object v;
    public final ij.c_2 x;
    public final int y;
    public final int z;

    /**
     * Suits variants 2 and up, whose branches cast s to m6.w_2 and v to j6.a_2. Here skippable
     * comes before extra, the reverse of the other constructor's order.
     */
    public b_2(p0.n_2 composition, m6.w_2 target, m0_2 slotTable, boolean force, Object valueA, Object valueB, boolean skippable, j6.a_2 extra, ij.c_2 content, int changed, int defaultBits, int variant) {
        super(2);
        this.q = variant;
        this.r = composition;
        this.s = target;
        this.t = slotTable;
        this.u = force;
        this.A = valueA;
        this.B = valueB;
        this.w = skippable;
        this.v = extra;
        this.x = content;
        this.y = changed;
        this.z = defaultBits;
    }

    /**
     * Suits variants 0 and 1, whose branches cast s to c0_2 and v to r.m0_2. A mismatched variant
     * would make those casts fail in invoke.
     */
    public b_2(p0.n_2 composition, c0_2 target, m0_2 slotTable, boolean force, Object valueA, Object valueB, r.m0_2 extra, boolean skippable, ij.c_2 content, int changed, int defaultBits, int variant) {
        super(2);
        this.q = variant;
        this.r = composition;
        this.s = target;
        this.t = slotTable;
        this.u = force;
        this.A = valueA;
        this.B = valueB;
        this.v = extra;
        this.w = skippable;
        this.x = content;
        this.y = changed;
        this.z = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object bits) {
        // Every branch unboxes bits the same way and returns Unit; the choice of call is made only
        // in the typed invoke.
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (q) {
            case 0:
                invoke((d0.j_2) composer, ((Number) bits).intValue());
                return unitValue;
            case 1:
                invoke((d0.j_2) composer, ((Number) bits).intValue());
                return unitValue;
            case 2:
                invoke((d0.j_2) composer, ((Number) bits).intValue());
                return unitValue;
            default:
                invoke((d0.j_2) composer, ((Number) bits).intValue());
                return unitValue;
        }
    }

    public final void invoke(d0.j_2 composer, int changedFlags) {
        switch (q) {
            case 0:
                // y | 1 sets the lowest bit of the stored changed value before it goes through
                // tj.c0_2.X0. For example, y = 6 gives 7. z is passed on unchanged.
                l1_2.u(r, (c0_2) s, t, u, (t.h_2) A, (p0.a_2) B, (r.m0_2) v, w, x, composer, tj.c0_2.X0(y | 1), z);
                break;
            case 1:
                l1_2.x(r, (c0_2) s, t, u, (t.f_2) A, (p0.b_2) B, (r.m0_2) v, w, x, composer, tj.c0_2.X0(y | 1), z);
                break;
            case 2:
                l1_2.F(r, (m6.w_2) s, t, u, (t.h_2) A, (p0.a_2) B, w, (j6.a_2) v, x, composer, tj.c0_2.X0(y | 1), z);
                break;
            default:
                l1_2.G(r, (m6.w_2) s, t, u, (t.f_2) A, (p0.b_2) B, w, (j6.a_2) v, x, composer, tj.c0_2.X0(y | 1), z);
                break;
        }
    }
}
