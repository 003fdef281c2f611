/*
 * Returns the isTv flag fixed at construction, boxed, on every call; kind is kept but never
 * changes the answer, so all cell variants behave alike.
 */
package tv;

import base.ComposableLambdaBase;

import functions.Function0;

/**
 * The condition CollectionRowItem hands to focusKey: focus is restored only on a TV. Kinds 5, 6
 * and 7 are the three cell variants; each answers isTv.
 */
public final class TvLambda extends ComposableLambdaBase implements Function0 {
    public final int kind;
    public final boolean isTv;

    public TvLambda(int kind, boolean isTv) {
        super(0);
        this.kind = kind;
        this.isTv = isTv;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(isTv);
    }
}
