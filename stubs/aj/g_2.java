// Stand-in: kotlin.coroutines.CoroutineContext.Key under the name aj.g_2; a subtype.
package aj;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
