package lazy;

/** Stand-in: TvLazyListItemScope under the name lazy.ItemScope (see lazy.LazyItemScope). */
public interface ItemScope extends LazyItemScope {
}
