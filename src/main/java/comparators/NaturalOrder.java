package comparators;

import java.util.Comparator;

import support.Checks;

/**
 * Compares by compareTo; both arguments must be non-null.
 */
public final class NaturalOrder implements Comparator<Comparable<Object>> {
    public static final NaturalOrder instance = new NaturalOrder();

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        // Returns the shared reverse instance rather than a wrapping comparator.
        return ReverseOrder.instance;
    }

    @Override
    public final int compare(Comparable<Object> o1, Comparable<Object> o2) {
        Checks.checkParameterNotNull(o1, "a");
        Checks.checkParameterNotNull(o2, "b");
        return o1.compareTo(o2);
    }
}
