// Stand-in: kotlin.coroutines.Continuation under the name continuations.ContinuationHandle; a subtype, so that its values are
// real continuations. Continuations that come from the library are wrapped by cj.ContinuationAdapter.
package continuations;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
