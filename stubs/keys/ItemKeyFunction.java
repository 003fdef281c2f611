package keys;

import java.util.List;

/**
 * Stand-in for the content-type lambda that foundation's inline LazyListScope/LazyGridScope
 * items(List) extension leaves in its caller: `{ index -> contentType(items[index]) }` with the
 * default `contentType = { null }`. The shrinker merged these lambdas into one class with a kind;
 * every kind the first commit builds is this default, so each answers null (after reading the
 * item, as the inlined code does). The same class stands under y.a_2, app.lists.ItemKeyLambda and
 * lambdas.KeyFactory, which extend it.
 */
public class ItemKeyFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final int kind;

    public ItemKeyFunction(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
