// Stand-in: kotlin.coroutines.CoroutineContext under the name aj.h_2; a subtype.
package aj;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
