// Stand-in: tv-foundation's TvLazyListScope under the name scroll.animation.TvLazyListScope (its items
// are m6.r_2's); m6.o_2 (over foundation's LazyListScope) is one. items(count, key, contentType,
// content) with a composable lambda of the l0.b_2 chain is m6.o_2's G0.
package scroll.animation;

public interface TvLazyListScope extends TvLazyScope, m6.r_2 {
    default void items(int count, Object key, Object contentType, l0.b_2 content) {
        ((m6.o_2) this).G0(count, key, contentType, content);
    }
}
