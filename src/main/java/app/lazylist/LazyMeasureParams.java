/*
 * Extends MainState with the layout options of a measure pass: orientation, the reverse flag, the
 * paddings before and after the content, and a packed offset. The provider, scope and i go to
 * MainState, and the scope is also kept here.
 */
package app.lazylist;

public final class LazyMeasureParams extends MainState {

    public final boolean vertical;
    public final boolean reverseLayout;
    public final int beforePadding;
    public final int afterPadding;
    public final long offset;
    public final v.u_2 measureScope;

    public LazyMeasureParams(LazyItemProvider lazyItemProvider, v.u_2 measureScope, int i, boolean vertical, boolean reverseLayout, int beforePadding, int afterPadding, long offset) {
        super(lazyItemProvider, measureScope, i);
        this.measureScope = measureScope;
        this.vertical = vertical;
        this.reverseLayout = reverseLayout;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.offset = offset;
    }
}
