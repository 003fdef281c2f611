/*
 * A one-argument lambda that takes an index as any Number, truncates it to int and looks it up in
 * the stored list, always answering null.
 */
package keys;

/**
 * Content type of a lazy row's item (EpisodeRowBuilder, kind 29): the list's item at the index, of
 * no particular type (null), as items(list) gives it; an index out of the list throws.
 */
public class IndexedListLambda extends jj.k_2 implements functions.OneArgAction {
    public final java.util.List items;
    public final int kind;

    public IndexedListLambda(java.util.List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // Only this lookup's bounds check affects the outcome: index 5 on a three-item list throws
        // IndexOutOfBoundsException, and an index that is not a Number throws ClassCastException.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
