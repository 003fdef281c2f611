package dd;

/**
 * Key action of a results row entry (ContentItemLambda kind 1, under the Up key): the entry's index
 * becomes the row's selection, then the row's top callback runs (the focus goes up); the key is
 * handled.
 */
public final class k_2 extends jj.k_2 implements ij.a_2 {
    public final ij.a_2 onTopReached;
    public final ij.c_2 onItemFocus;
    public final int index;

    public k_2(ij.a_2 onTopReached, ij.c_2 onItemFocus, int index) {
        super(0);
        this.onTopReached = onTopReached;
        this.onItemFocus = onItemFocus;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onItemFocus.invoke(Integer.valueOf(this.index));
        this.onTopReached.invoke();
        return Boolean.TRUE;
    }
}
