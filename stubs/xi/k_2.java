// Stand-in: R8-merged holder of kotlin.collections MapsKt/ArraysKt functions (only the library members; s2, u2, v2 and Z1 are not here) under the name xi.k_2.
package xi;

import java.util.List;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

public final class k_2 {
    private k_2() {
    }

    /** MapsKt.getValue, written with the key first. */
    public static <K, V> V p2(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** ArraysKt.asList */
    public static <T> List<T> A2(T[] items) {
        return ArraysKt.asList(items);
    }
}
