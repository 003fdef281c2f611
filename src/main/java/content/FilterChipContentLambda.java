/*
 * A two-argument composable lambda that holds a chip's filter and the chosen options. Each invoke
 * draws FilterChipLabel from them, using the composer that the wrapper holds.
 */
package content;

import java.util.List;

import com.lordalor.content.model.Filter;

/**
 * The label of a filter chip (ContentItemLambda kind 0 builds kind 0): the filter's title, marked
 * while the filter is among the chosen options.
 */
public final class FilterChipContentLambda extends jj.k_2 implements ij.e_2 {
    public final ij.a_2 action;
    public final Filter filter;
    public final t.v_2 scope;
    public final List options;
    public final int kind;

    public FilterChipContentLambda(ij.a_2 action, Filter filter, t.v_2 scope, List options, int kind) {
        super(2);
        this.action = action;
        this.filter = filter;
        this.scope = scope;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the filter and options reach the label. Because the list is held by reference,
        // changes to it show the next time this is invoked.
        FilterChipsKt.FilterChipLabel(this.filter, this.options, ((d0.j_2) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
