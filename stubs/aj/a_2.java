// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under the name aj.a_2, whose key q is of the
// shrinker key type aj.g_2 (the first commit's dispatcher copy tj.y_2 extends it).
package aj;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements f_2, h_2 {
    public final g_2 q;

    public a_2(g_2 key) {
        super(key);
        this.q = key;
    }
}
