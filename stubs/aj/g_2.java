// Stand-in: kotlin.coroutines.CoroutineContext.Key under the name aj.g_2; a subtype.
package aj;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
