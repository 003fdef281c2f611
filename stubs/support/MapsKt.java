// Stand-in: kotlin.collections.MapsKt under the name support.MapsKt; each params.EventParam becomes a kotlin.Pair.
package support;

import java.util.Map;
import kotlin.Pair;

/**
 * Unlike Kotlin's MapsKt, mapOf and mutableMapOf take params.EventParam values, each turned into a
 * Pair first.
 */
public final class MapsKt {
    private MapsKt() {
    }

    private static Pair[] pairs(params.EventParam[] params) {
        Pair[] result = new Pair[params.length];
        for (int i = 0; i < params.length; i++) {
            result[i] = params[i].toPair();
        }
        return result;
    }

    /** MapsKt.mapOf(vararg pairs) */
    public static Map mapOf(params.EventParam[] params) {
        return kotlin.collections.MapsKt.mapOf(pairs(params));
    }

    /** MapsKt.mutableMapOf(vararg pairs) */
    public static Map mutableMapOf(params.EventParam[] params) {
        return kotlin.collections.MapsKt.mutableMapOf(pairs(params));
    }

    /** MapsKt.toMutableMap */
    public static Map toMutableMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    /** MapsKt.plus(Map, Map) */
    public static Map plus(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}
