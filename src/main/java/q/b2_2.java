/*
 * When invoked it ignores its argument and calls two callbacks with the card's fixed index: first
 * the focus callback, then the click callback.
 */
package q;

/**
 * Click of a results row card (ContentItemLambda kind 1 builds kind 5, the card's onClick): the
 * card's index becomes the row's selection, then the row's click callback gets the index.
 */
public final class b2_2 extends jj.k_2 implements ij.c_2 {
    public final ij.c_2 onItemFocus;
    public final int index;
    public final ij.c_2 onItemClick;
    public final int kind;

    public b2_2(ij.c_2 onItemFocus, int index, ij.c_2 onItemClick, int kind) {
        super(1);
        this.onItemFocus = onItemFocus;
        this.index = index;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.onItemFocus.invoke(Integer.valueOf(this.index));
        // The click comes second, so its handler runs after the row's selection has been set to
        // this index.
        this.onItemClick.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
