// Stand-in: tv-foundation's TvLazyListScope under the name scroll.animation.TvLazyListScope (its items
// are m6.r_2's); m6.o_2 (over foundation's LazyListScope) is one.
package scroll.animation;

public interface TvLazyListScope extends TvLazyScope, m6.r_2 {
}
