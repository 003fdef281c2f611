package app.lists;

import java.util.List;

/** Stand-in: keys.ItemKeyFunction (the items(List) content-type lambda) under the name app.lists.ItemKeyLambda. */
public class ItemKeyLambda extends keys.ItemKeyFunction {
    public ItemKeyLambda(List items, int kind) {
        super(items, kind);
    }
}
