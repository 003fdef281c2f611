package tvlazy;

/** Stand-in: TvLazyListItemScope under the name tvlazy.ItemScope (m6.p_2 is one). */
public interface ItemScope extends lazylist.LazyRowItemScope {
}
