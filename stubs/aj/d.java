// Stand-in: kotlin.coroutines.Continuation under the name aj.d; a subtype, so that its values are
// real continuations. Continuations that come from the library are wrapped by cj.ContinuationAdapter.
package aj;

public interface d extends kotlin.coroutines.Continuation<Object> {
}
