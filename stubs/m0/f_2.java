// Stand-in: compose-runtime-saveable's SaveableStateHolderImpl under the shrinker name m0.f_2: a the
// saved states by key, b the registry holders (m0.e_2) of the keys now in composition, as
// app.ui.ComposeLambda kind 8 moves a key from one to the other.
package m0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public final Map<Object, Object> a;
    public final Map<Object, Object> b = new LinkedHashMap<>();

    public f_2(Map<Object, Object> savedStates) {
        this.a = savedStates;
    }
}
