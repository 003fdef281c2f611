// Stand-in: kotlin.collections.ArraysKt under the name stdlib.ArrayHelpers.
package stdlib;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** ArraysKt.filterNotNull */
    public static <T> List<T> filterNotNull(T[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
