/*
 * Bundles the key, span, content-type and placement functions for one block of grid items,
 * exposing key and content type through LazyItemSpec.
 */
package app.lazylist;

import app.shared.LazyItemSpec;

import composable.LayoutFunction;

import functions.FourArgAction;
import functions.FunctionN;
import functions.OneArgAction;

public final class GridItem implements LazyItemSpec {
    public final OneArgAction contentType;
    public final OneArgAction key;
    public final FourArgAction placement;
    public final FunctionN span;

    /**
     * Arguments arrive as key, span, content type, placement, which differs from the field
     * declaration order.
     */
    public GridItem(OneArgAction oneArgAction, FunctionN functionN, OneArgAction oneArgAction2, LayoutFunction function3) {
        this.key = oneArgAction;
        this.span = functionN;
        this.contentType = oneArgAction2;
        this.placement = function3;
    }

    @Override
    public final OneArgAction getContentType() {
        return this.contentType;
    }

    @Override
    public final OneArgAction getKey() {
        return this.key;
    }
}
