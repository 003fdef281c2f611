// Stand-in: R8-merged holder of kotlin.collections.CollectionsKt functions under the name lj.a_2.
package lj;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault */
    public static int S2(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
