/*
 * Compares two EpisodesState items by passing each item's key to c on keyHolder's i field, cast to
 * l6.i_2, and handing both results to uk.e_2.S in an order that depends on mode.
 */
package app.lazylist;

import java.util.Comparator;

public final class BoxedKeyComparator implements Comparator {

    public final int mode;
    /**
     * The i field is read again on every compare call rather than captured once in the
     * constructor.
     */
    public final u.i_2 keyHolder;

    public BoxedKeyComparator(u.i_2 keyHolder, int mode) {
        this.mode = mode;
        this.keyHolder = keyHolder;
    }

    // mode 0 orders items by the ascending index of their keys, any other mode descending
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int mode = this.mode;
        u.i_2 keyHolder = this.keyHolder;
        switch (mode) {
            case 0:
                return uk.e_2.S(((l6.i_2) keyHolder.i).c(((EpisodesState) obj).key), ((l6.i_2) keyHolder.i).c(((EpisodesState) obj2).key));
            default:
                return uk.e_2.S(((l6.i_2) keyHolder.i).c(((EpisodesState) obj2).key), ((l6.i_2) keyHolder.i).c(((EpisodesState) obj).key));
        }
    }
}
