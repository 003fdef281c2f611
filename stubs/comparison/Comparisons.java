package comparison;

/**
 * Stand-in: kotlin.comparisons.ComparisonsKt under the name comparison.Comparisons.
 */
public final class Comparisons {
    private Comparisons() {
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
