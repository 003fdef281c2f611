/*
 * Returns a boxed Boolean that depends only on index: true when it is 0, false for every other
 * entry.
 */
package cf;

/**
 * Key action of a side menu entry (ContentItemLambda kind 2 builds kind 2, under the Up key): the
 * first entry keeps the focus (the key is handled), the others let it move.
 */
public final class k_2 extends jj.k_2 implements ij.a_2 {
    public final int index;
    public final int kind;

    public k_2(int index, int kind) {
        super(0);
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.index == 0);
    }
}
