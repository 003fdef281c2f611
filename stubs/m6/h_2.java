// Stand-in: tv-foundation's TvLazyListItemProvider under the shrinker name m6.h_2, a
// LazyLayoutItemProvider (v.q_2); u.j_2 kind 5 re-runs its Item.
package m6;

public interface h_2 extends v.q_2 {
}
