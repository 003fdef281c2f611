// Stand-in: holder of kotlin.collections.EmptyList under the name xi.EmptyList.
package xi;

import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    public static final List instance = kotlin.collections.CollectionsKt.emptyList();
}
