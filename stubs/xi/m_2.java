// Stand-in: R8-merged holder of kotlin.collections.CollectionsKt.sortWith under the name xi.m_2.
package xi;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** CollectionsKt.sortWith */
    public static <T> void U2(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
