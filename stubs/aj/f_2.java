// Stand-in: kotlin.coroutines.CoroutineContext.Element under the name aj.f_2; a subtype.
package aj;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
