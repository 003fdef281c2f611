// Stand-in: holder of kotlin.collections.EmptyMap under the name util.EmptyMaps.
package util;

import java.util.Map;

public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
