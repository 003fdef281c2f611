/*
 * Binds one filter to the row's click callback, so a chip can fire that callback with no
 * arguments. Every invoke passes the same filter and returns Unit.
 */
package content;

import com.lordalor.content.model.Filter;

/**
 * Zero-argument callback of a filter chip (ContentItemLambda kind 0, built with kind 1): a click
 * hands the chip's filter to the row's filter-click callback.
 */
public final class FilterCallbackLambda extends jj.k_2 implements ij.a_2 {
    public final ij.c_2 onFilterClick;
    public final Filter filter;
    public final int kind;

    public FilterCallbackLambda(ij.c_2 onFilterClick, Filter filter, int kind) {
        super(0);
        this.onFilterClick = onFilterClick;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Whatever onFilterClick returns is dropped.
        this.onFilterClick.invoke(this.filter);
        return kotlin.Unit.INSTANCE;
    }
}
