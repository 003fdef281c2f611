// Stand-in: R8-merged holder of kotlin.collections MapsKt/ArraysKt functions (only the library members) under the name xi.k_2.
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

    /** listOf(vararg items) */
    public static <T> List<T> Z1(T[] items) {
        // Kotlin's listOf gives its shared empty list when there are no items, but this stub
        // always gives a list view of the array, even an empty one.
        return ArraysKt.asList(items);
    }

    /** ArraysKt.asList */
    public static <T> List<T> A2(T[] items) {
        return ArraysKt.asList(items);
    }

    /** MapsKt.mapOf(vararg pairs); each wi.i_2 becomes a kotlin.Pair. */
    public static <K, V> Map<K, V> u2(wi.i_2<? extends K, ? extends V>[] pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(result);
    }

    /** MapsKt.plus(Map, Map): a new LinkedHashMap of both, the second winning. */
    public static <K, V> java.util.LinkedHashMap<K, V> v2(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        java.util.LinkedHashMap<K, V> result = new java.util.LinkedHashMap<>(first);
        result.putAll(second);
        return result;
    }

    /** ArraysKt.joinToString(items, separator = "\n"), outlined with its separator. */
    public static String s2(Object[] items) {
        return ArraysKt.joinToString(items, "\n", "", "", -1, "...", null);
    }
}
