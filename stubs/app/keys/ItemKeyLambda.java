package app.keys;

import java.util.List;

/**
 * Stand-in for the key lambda that foundation's inline items(List, key) extension leaves in its
 * caller, {@code index -> key(items[index])}, under the name app.keys.ItemKeyLambda (key, items, kind).
 */
public class ItemKeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;
    public final int kind;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 key, List items, int kind) {
        super(1);
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
