/*
 * Comparator singleton that orders Comparable values descending by swapping the operands of
 * compareTo and rejects null arguments. reversed returns NaturalOrder's singleton, so reversing
 * twice gives back ascending order.
 */
package comparators;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class ReverseOrder implements Comparator<Comparable<Object>> {
    public static final ReverseOrder instance = new ReverseOrder();

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return NaturalOrder.instance;
    }

    @Override
    public final int compare(Comparable<Object> o1, Comparable<Object> o2) {
        Intrinsics.checkNotNullParameter(o1, "a");
        Intrinsics.checkNotNullParameter(o2, "b");
        return o2.compareTo(o1);
    }
}
