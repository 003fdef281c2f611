// Stand-in: kotlin.coroutines.AbstractCoroutineContextKey under the name aj.b_2: q casts an element to the key's
// type (null for any other), r is the topmost base key.
package aj;

import kotlin.jvm.functions.Function1;

public class b_2 implements g_2 {
    public final Function1 q;
    public final g_2 r;

    public b_2(g_2 baseKey, Function1 safeCast) {
        this.q = safeCast;
        this.r = baseKey instanceof b_2 ? ((b_2) baseKey).r : baseKey;
    }
}
