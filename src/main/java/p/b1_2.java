/*
 * Wraps another one-argument callback, forwards each argument to it unchanged, and always returns
 * Unit, whatever the wrapped callback returns.
 */
package p;

/**
 * One-argument callback that a card keeps remembered (kinds 5 to 8: the grid's and the collection's
 * card focus, the filter toggles): it hands its argument on to the wrapped callback.
 */
public final class b1_2 extends jj.k_2 implements ij.c_2 {
    public final int kind;
    public final ij.c_2 callback;

    public b1_2(int kind, ij.c_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // The wrapped callback's own result is discarded here.
        this.callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
