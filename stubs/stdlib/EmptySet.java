// Stand-in: holder of kotlin.collections.EmptySet under the name stdlib.EmptySet.
package stdlib;

import java.util.Set;

public final class EmptySet {
    private EmptySet() {
    }

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
