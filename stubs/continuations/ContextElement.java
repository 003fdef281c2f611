// Stand-in: kotlin.coroutines.CoroutineContext.Element under the name continuations.ContextElement;
// a subtype.
package continuations;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
