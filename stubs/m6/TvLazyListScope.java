// Stand-in: TvLazyListScope under the name m6.TvLazyListScope (the TvLazyRow receiver the episodes row
// casts to); m6.o_2 is it.
package m6;

public interface TvLazyListScope extends r_2 {
}
