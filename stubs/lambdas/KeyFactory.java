package lambdas;

import java.util.List;

/** Stand-in: keys.ItemKeyFunction (the items(List) content-type lambda) under the name lambdas.KeyFactory. */
public class KeyFactory extends keys.ItemKeyFunction {
    public KeyFactory(List items, int kind) {
        super(items, kind);
    }
}
