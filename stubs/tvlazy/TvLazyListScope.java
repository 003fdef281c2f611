package tvlazy;

/** Stand-in: TvLazyListScope (tv-foundation, not served) under the name tvlazy.TvLazyListScope, the TvLazyRow receiver; m6.o_2 is one. */
public interface TvLazyListScope extends ListScope {
}
