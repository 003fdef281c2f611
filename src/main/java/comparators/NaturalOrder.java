/*
 * Comparator singleton that orders Comparable values ascending by their own compareTo and rejects
 * a null on either side with a parameter check. reversed returns the ReverseOrder singleton
 * instead of building a wrapper.
 */
package comparators;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class NaturalOrder implements Comparator<Comparable<Object>> {
    public static final NaturalOrder instance = new NaturalOrder();

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return ReverseOrder.instance;
    }

    @Override
    public final int compare(Comparable<Object> o1, Comparable<Object> o2) {
        Intrinsics.checkNotNullParameter(o1, "a");
        Intrinsics.checkNotNullParameter(o2, "b");
        return o1.compareTo(o2);
    }
}
