/*
 * Wraps a no-argument callback. Each invoke runs the callback once and returns Unit; invoke never
 * reads kind.
 */
package q;

/**
 * A remembered callback of the catalog's filter panels (content.AnimatedContentLambda kinds 24-27,
 * content.HeaderLambda 20-22): runs the callback it wraps.
 */
public final class d1_2 extends jj.k_2 implements ij.a_2 {
    public final ij.a_2 callback;
    public final int kind;

    public d1_2(ij.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
