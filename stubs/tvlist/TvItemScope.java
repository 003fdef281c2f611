package tvlist;

/** Stand-in: TvLazyListItemScope under the name tvlist.TvItemScope (m6.p_2 is one). */
public interface TvItemScope extends lazylist.LazyRowItemScope {
}
