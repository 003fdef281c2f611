// Stand-in: holder of kotlin.collections.EmptyMap under the name xi.r_2.
package xi;

import java.util.Map;

public final class r_2 {
    private r_2() {
    }

    /** kotlin.collections.EmptyMap */
    public static final Map q = kotlin.collections.MapsKt.emptyMap();
}
