/*
 * Adds only a type of its own: items and kind go to IndexedListLambda, whose final invoke does all
 * the work.
 */
package keys;

/**
 * Content type of a lazy row's item under the name the moments row (app.moment.MomentRowScope, kind
 * 13) gives it: the same as IndexedListLambda.
 */
public final class IndexKeyLambda extends IndexedListLambda {
    public IndexKeyLambda(java.util.List items, int kind) {
        super(items, kind);
    }
}
