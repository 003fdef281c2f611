// Stand-in: kotlin.collections.MapsKt under the name stdlib.MapsKt; each pairs.EventParam becomes a kotlin.Pair.
package stdlib;

import java.util.Map;
import kotlin.Pair;

public final class MapsKt {
    private MapsKt() {
    }

    private static Pair[] pairs(pairs.EventParam[] params) {
        Pair[] result = new Pair[params.length];
        for (int i = 0; i < params.length; i++) {
            result[i] = params[i].toPair();
        }
        return result;
    }

    /** MapsKt.mapOf(vararg pairs) */
    public static Map mapOf(pairs.EventParam... params) {
        return kotlin.collections.MapsKt.mapOf(pairs(params));
    }

    /** MapsKt.mutableMapOf(vararg pairs) */
    public static Map mutableMapOf(pairs.EventParam... params) {
        return kotlin.collections.MapsKt.mutableMapOf(pairs(params));
    }
}
