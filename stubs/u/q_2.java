// Stand-in: foundation's LazyListMeasuredItemProvider (internal to androidx.compose.foundation) under
// the shrinker name u.q_2, as the first commit's lazy list item animator (u.i_2) uses it: a the item
// provider, a(index) the measured item at an index.
package u;

public abstract class q_2 {
    public final k_2 a;

    protected q_2(k_2 itemProvider) {
        this.a = itemProvider;
    }

    public abstract u_2 a(int index);
}
