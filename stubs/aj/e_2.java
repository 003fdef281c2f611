// Stand-in: kotlin.coroutines.ContinuationInterceptor under the name aj.e_2: its get and minusKey under the
// shrinker names i and t, over the shrinker key type aj.g_2.
package aj;

public interface e_2 extends f_2 {
    f_2 i(g_2 key);

    h_2 t(g_2 key);
}
