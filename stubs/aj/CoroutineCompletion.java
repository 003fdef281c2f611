// Stand-in: kotlin.coroutines.Continuation under the name aj.CoroutineCompletion; a subtype, so that its values are
// real continuations. Continuations that come from the library are wrapped by cj.ContinuationAdapter.
package aj;

public interface CoroutineCompletion extends kotlin.coroutines.Continuation<Object> {
}
