// Stand-in: holder of kotlin.coroutines.EmptyCoroutineContext.INSTANCE under the name aj.i_2.
package aj;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext q = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
