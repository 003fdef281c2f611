package y;

import java.util.List;

/** Stand-in: keys.ItemKeyFunction (the items(List) content-type lambda) under the name y.a_2. */
public class a_2 extends keys.ItemKeyFunction {
    public a_2(List items, int kind) {
        super(items, kind);
    }
}
