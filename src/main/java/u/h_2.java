/*
 * Compares two u_2 items by the ints that r.c returns for their j keys, using uk.e_2.S. Flags 0
 * and 1 pass the first item's value first. Flag 2 and any other value swap the arguments, giving
 * the reverse order.
 */
package u;

import java.util.Comparator;

public final class h_2 implements Comparator {
    public final int q;
    public final v.s_2 r;

    public h_2(v.s_2 map, int flag) {
        this.q = flag;
        this.r = map;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (q) {
            case 0:
                return uk.e_2.S(r.c(((u_2) first).j), r.c(((u_2) second).j));
            case 1:
                return uk.e_2.S(r.c(((u_2) first).j), r.c(((u_2) second).j));
            case 2:
                return uk.e_2.S(r.c(((u_2) second).j), r.c(((u_2) first).j));
            default:
                return uk.e_2.S(r.c(((u_2) second).j), r.c(((u_2) first).j));
        }
    }
}
