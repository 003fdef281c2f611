// Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo under the shrinker name u.s_2, with the
// two members the first-commit copy of its empty value (u.a_2) gives: a() visibleItemsInfo, b()
// totalItemsCount.
package u;

import java.util.List;

public interface s_2 {
    List a();

    int b();
}
