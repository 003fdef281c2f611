/*
 * One-argument callback that returns the value captured at construction, whatever number it is
 * called with.
 */
package app.lazylist;

import functions.OneArgAction;

import support.ComposableLambdaBase;

public final class ReturnValueLambda extends ComposableLambdaBase implements OneArgAction {
    public final int kind;
    public final Object value;

    public ReturnValueLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.value;
        // Every kind behaves the same: the argument must be a Number or the cast throws
        // ClassCastException, and its value never changes the result.
        switch (i) {
            case 0:
                ((Number) obj).intValue();
                return obj2;
            case 1:
                ((Number) obj).intValue();
                return obj2;
            case 2:
                ((Number) obj).intValue();
                return obj2;
            default:
                ((Number) obj).intValue();
                return obj2;
        }
    }
}
