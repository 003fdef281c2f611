/*
 * Compares two EpisodesState items by passing each item's key to keyIndexMap.c and handing both
 * results to uk.e_2.S in an order chosen by mode, like BoxedKeyComparator but with the map held
 * directly.
 */
package app.lazylist;

import java.util.Comparator;

public final class KeyOrderComparator implements Comparator {

    public final int mode;
    public final l6.i_2 keyIndexMap;

    public KeyOrderComparator(l6.i_2 keyIndexMap, int mode) {
        this.mode = mode;
        this.keyIndexMap = keyIndexMap;
    }

    // mode 0 orders items by the ascending index of their keys, any other mode descending
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int mode = this.mode;
        l6.i_2 keyIndexMap = this.keyIndexMap;
        switch (mode) {
            case 0:
                return uk.e_2.S(keyIndexMap.c(((EpisodesState) obj).key), keyIndexMap.c(((EpisodesState) obj2).key));
            default:
                // The operands are swapped, rather than the result negated, to reverse the order.
                return uk.e_2.S(keyIndexMap.c(((EpisodesState) obj2).key), keyIndexMap.c(((EpisodesState) obj).key));
        }
    }
}
