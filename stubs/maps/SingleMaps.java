// Stand-in: kotlin.collections.MapsKt.mapOf(pair) under the name maps.SingleMaps.
package maps;

import java.util.Map;

public final class SingleMaps {
    private SingleMaps() {
    }

    /** MapsKt.mapOf(pair) */
    public static Map of(params.EventParam param) {
        return kotlin.collections.MapsKt.mapOf(param.toPair());
    }
}
