/*
 * A two-argument composable lambda that forwards captured values to one of fifteen targets,
 * selected by id q. Most targets receive the stored changed bits with the lowest bit set, passed
 * through tj.c0_2.X0. The outer invoke unboxes its Number argument and returns Unit, and the typed
 * invoke does the dispatch.
 */
package u;

import b2.b_2;

import java.util.Map;

import app.screens2.m0_2;

import androidx.compose.ui.graphics.vector.VectorGroup;

public final class j_2 extends jj.k_2 implements ij.e_2 {
    public final int q;
    /**
     * r and t hold changed bits. Cases 3 and 6 to 13 send r | 1 through X0, while cases 0, 4, 5
     * and the default send t | 1. Cases 1 and 2 use t in their own masks instead.
     */
    public final int r;
    public final Object u;
    public final Object s;
    public final int t;

    /**
     * Sets q to 14, so this constructor always reaches the default branch, which calls pj.n_2.u
     * with r, both functions and X0(t | 1).
     */
    public j_2(int changed, ij.a_2 target, ij.a_2 arg, int flags) {
        super(2);
        this.q = 14;
        this.r = changed;
        this.u = target;
        this.s = arg;
        this.t = flags;
    }

    /**
     * The second argument goes to r, the third to s and the fourth to t; the fifth selects the
     * branch.
     */
    public j_2(Object obj, int changed, Object a, int flags, int id) {
        super(2);
        this.q = id;
        this.u = obj;
        this.r = changed;
        this.s = a;
        this.t = flags;
    }

    /**
     * The first two arguments go to u and s, then r and t; typeHint selects the branch. All three
     * constructors fill the same four fields, and only the argument order differs.
     */
    public j_2(Object obj, Object obj2, int changed, int i2, int typeHint) {
        super(2);
        this.q = typeHint;
        this.u = obj;
        this.s = obj2;
        this.r = changed;
        this.t = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // Every branch unboxes the same way; the target is chosen only in the typed invoke.
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (q) {
            case 0:
                invoke((d0.j_2) composer, ((Number) changedBits).intValue());
                return unitValue;
            case 1:
                invoke((d0.j_2) composer, ((Number) changedBits).intValue());
                return unitValue;
            case 2:
                invoke((d0.j_2) composer, ((Number) changedBits).intValue());
                return unitValue;
            case 3:
                invoke((d0.j_2) composer, ((Number) changedBits).intValue());
                return unitValue;
            case 4:
                invoke((d0.j_2) composer, ((Number) changedBits).intValue());
                return unitValue;
            case 5:
                invoke((d0.j_2) composer, ((Number) changedBits).intValue());
                return unitValue;
            case 6:
                invoke((d0.j_2) composer, ((Number) changedBits).intValue());
                return unitValue;
            case 7:
                invoke((d0.j_2) composer, ((Number) changedBits).intValue());
                return unitValue;
            case 8:
                invoke((d0.j_2) composer, ((Number) changedBits).intValue());
                return unitValue;
            case 9:
                invoke((d0.j_2) composer, ((Number) changedBits).intValue());
                return unitValue;
            case 10:
                invoke((d0.j_2) composer, ((Number) changedBits).intValue());
                return unitValue;
            case 11:
                invoke((d0.j_2) composer, ((Number) changedBits).intValue());
                return unitValue;
            case 12:
                invoke((d0.j_2) composer, ((Number) changedBits).intValue());
                return unitValue;
            case 13:
                invoke((d0.j_2) composer, ((Number) changedBits).intValue());
                return unitValue;
            default:
                invoke((d0.j_2) composer, ((Number) changedBits).intValue());
                return unitValue;
        }
    }

    public final void invoke(d0.j_2 composer, int changedFlags) {
        switch (q) {
            // Cases 0, 4 and 5 call e on u, cast to k_2, k6.l_2 or m6.h_2, with r and s as the
            // leading arguments.
            case 0:
                ((k_2) this.u).e(r, s, composer, tj.c0_2.X0(t | 1));
                break;
            // Instead of X0, the flags are rebuilt as (t >> 6 & 0xe) | 0x40 | (t << 6 & 0x380).
            // For example, t = 0 gives 0x40 and t = 2 gives 0xC0.
            case 1:
                // skip when nothing changed and the composer allows skipping
                if ((changedFlags & 0xb) == 2) {
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                ((v.q_2) u).e(r, this.s, composer, t >> 6 & 0xe | 0x40 | t << 6 & 0x380);
                break;
            case 2:
                // This is the same skip test as case 1: when it applies, the branch calls N and
                // returns without forwarding.
                if ((changedFlags & 0xb) == 2) {
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Wraps u as a SubcomposeMeasureScope in b2.b_2 and passes r through its j0. The
                // result is the fourth argument of androidx.compose.foundation.layout.a_2.d, with
                // zeros for the first three, and the m0_2 it returns goes to s along with t >> 6 &
                // 0x70.
                m0_2 padded = androidx.compose.foundation.layout.a_2.d(0.0f, 0.0f, 0.0f, new b_2((androidx.compose.ui.layout.SubcomposeMeasureScope) this.u).j0(r), 7);
                ((ij.f_2) this.s).invoke(padded, composer, t >> 6 & 0x70);
                break;
            case 3:
                // Passes u cast to VectorGroup and s cast to Map to uk.e_2.l, with X0(r | 1) and t
                // passed through unchanged.
                uk.e_2.l((VectorGroup) u, (Map) s, composer, tj.c0_2.X0(r | 1), t);
                break;
            case 4:
                ((k6.l_2) u).e(r, s, composer, tj.c0_2.X0(t | 1));
                break;
            case 5:
                ((m6.h_2) u).e(r, s, composer, tj.c0_2.X0(t | 1));
                break;
            // Cases 6 to 13 each call a static function with u and s cast per case, the composer,
            // X0(r | 1), and t passed through unchanged.
            case 6:
                io.sentry.util.c_2.E((p0.n_2) u, (String) this.s, composer, tj.c0_2.X0(r | 1), t);
                break;
            case 7:
                io.sentry.util.c_2.F((p0.n_2) u, this.s, composer, tj.c0_2.X0(r | 1), t);
                break;
            case 8:
                jj.j_2.N((String) u, (String) this.s, composer, tj.c0_2.X0(r | 1), t);
                break;
            case 9:
                jj.j_2.l0((fe.f_2) u, (ij.f_2) s, composer, tj.c0_2.X0(r | 1), t);
                break;
            case 10:
                k9.g_2.n0((le.d) u, (ij.f_2) s, composer, tj.c0_2.X0(r | 1), t);
                break;
            case 11:
                k9.g_2.z0((xe.b_2) u, (ij.f_2) s, composer, tj.c0_2.X0(r | 1), t);
                break;
            case 12:
                pj.n_2.P((mf.c_2) u, (ij.e_2) s, composer, tj.c0_2.X0(r | 1), t);
                break;
            case 13:
                k9.g_2.V((p0.n_2) u, (zg.a_2) s, composer, tj.c0_2.X0(r | 1), t);
                break;
            // Reached for id 14 and any id above 13; here both u and s must be ij.a_2 functions.
            default:
                pj.n_2.u(r, (ij.a_2) u, (ij.a_2) s, composer, tj.c0_2.X0(t | 1));
                break;
        }
    }
}
