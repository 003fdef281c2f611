// Stand-in: holder of kotlin.collections.EmptyList under the name stdlib.EmptyList.
package stdlib;

import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
