/*
 * A subclass with no members of its own: the list and the kind pass straight to IndexedListLambda.
 */
package keys;

/**
 * Content type of a lazy row's item under the name the content page's seasons row
 * (app.episodes.SeasonsRowLambda, kind 11) gives it: the same as IndexedListLambda.
 */
public final class ListKeyLambda extends IndexedListLambda {
    public ListKeyLambda(java.util.List items, int kind) {
        super(items, kind);
    }
}
