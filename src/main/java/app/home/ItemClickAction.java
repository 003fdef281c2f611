/*
 * A zero-argument action that passes the captured MainPageItem to the captured onClick callback
 * and returns Unit. For every stored index, the call it ends up making is onClick.invoke(item).
 */
package app.home;

import com.lordalor.content.model.MainPageItem;

public final class ItemClickAction extends jj.k_2 implements ij.a_2 {
    public final ij.c_2 $onClick;
    public final MainPageItem $item;

    /**
     * super(0) declares no arguments. The index is kept only to pick a branch in invoke.
     */
    public ItemClickAction(ij.c_2 onClick, MainPageItem item, int index) {
        super(0);
        this.index = index;
        this.$onClick = onClick;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        ij.c_2 onClick = this.$onClick;
        MainPageItem item = this.$item;
        int index = this.index;
        // Each outer and inner branch makes the same onClick.invoke(item) call, so an index of 0
        // or any other value gives the same effect.
        switch (index) {
            case 0:
                switch (index) {
                    case 0: {
                        onClick.invoke(item);
                        break;
                    }
                    default: {
                        onClick.invoke(item);
                        break;
                    }
                }
                return unitValue;
            default:
                switch (index) {
                    case 0: {
                        onClick.invoke(item);
                        break;
                    }
                    default: {
                        onClick.invoke(item);
                        break;
                    }
                }
                return unitValue;
        }
    }

    /**
     * The branch selector is set once in the constructor and is never changed afterwards.
     */
    public final int index;
}
