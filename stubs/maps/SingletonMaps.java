// Stand-in: kotlin.collections.MapsKt.mapOf(pair) under the name maps.SingletonMaps.
package maps;

import java.util.Map;

public final class SingletonMaps {
    private SingletonMaps() {
    }

    /** MapsKt.mapOf(pair) */
    public static Map singletonMap(pairs.EventParam param) {
        return kotlin.collections.MapsKt.mapOf(param.toPair());
    }
}
