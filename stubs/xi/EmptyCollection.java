// Stand-in: holder of kotlin.collections.EmptyList under the name xi.EmptyCollection.
package xi;

import java.util.List;

public final class EmptyCollection {
    private EmptyCollection() {
    }

    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();
}
