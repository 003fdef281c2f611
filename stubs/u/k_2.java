// Stand-in: foundation's LazyListItemProviderImpl (internal to androidx.compose.foundation) under the
// shrinker name u.k_2, named by the first commit's lazy list copies: d the key index map, e(index, key)
// the item's content.
package u;

public abstract class k_2 {
    public final v.s_2 d;

    protected k_2(v.s_2 keyIndexMap) {
        this.d = keyIndexMap;
    }

    public abstract void e(int index, Object key, d0.j_2 composer, int changed);
}
