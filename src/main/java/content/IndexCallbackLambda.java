/*
 * Holds an index and a callback and answers a Boolean. Any index other than 0 gives FALSE, which
 * leaves the key to move the focus. Index 0 runs the callback first and then gives TRUE.
 * ContentItemComposable passes index % 3, so every first-column cell counts as 0.
 */
package content;

/**
 * Key action of a row entry (ContentItemLambda kind 1 builds kind 4, under the Left key): on the
 * first entry it runs the row's callback (the row's left edge) and reports the key handled; on any
 * other entry it lets the key move the focus.
 */
public final class IndexCallbackLambda extends jj.k_2 implements ij.a_2 {
    public final int index;
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public IndexCallbackLambda(int index, int kind, kotlin.jvm.functions.Function0 callback) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.index != 0) {
            return Boolean.FALSE;
        }
        this.callback.invoke();
        // TRUE comes only after the callback has run. An exception thrown in the callback
        // propagates instead.
        return Boolean.TRUE;
    }
}
