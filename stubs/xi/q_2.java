// Stand-in: holder of kotlin.collections.EmptyList under the name xi.q_2.
package xi;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** kotlin.collections.EmptyList */
    public static final List q = kotlin.collections.CollectionsKt.emptyList();
}
