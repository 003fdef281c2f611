// Stand-in for the lambdas tv-foundation's TvLazyGridScope.item makes, under the name
// app.lazylist.ConstantLambda: for any index, kind 0 the item's key, kind 1 its content type (the
// value given).
package app.lazylist;

public final class ConstantLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.OneArgAction {
    public final int kind;
    public final Object value;

    public ConstantLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
