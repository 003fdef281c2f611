// Stand-in: tv-foundation's TvLazyGridItemProvider under the shrinker name k6.l_2, a
// LazyLayoutItemProvider (v.q_2); u.j_2 kind 4 re-runs its Item.
package k6;

public interface l_2 extends v.q_2 {
}
