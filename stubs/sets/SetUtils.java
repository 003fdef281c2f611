// Stand-in: kotlin.collections.SetsKt under the name sets.SetUtils.
package sets;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    /** SetsKt.plus(Set, Iterable) */
    public static <T> Set<T> plus(Set<? extends T> set, Iterable<? extends T> items) {
        return kotlin.collections.SetsKt.plus(set, items);
    }
}
