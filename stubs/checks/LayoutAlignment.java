// Stand-in: the empty alignment-line map a layout passes by default (emptyMap()) under the name
// checks.LayoutAlignment.EMPTY.
package checks;

import java.util.Map;

public final class LayoutAlignment {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private LayoutAlignment() {
    }
}
