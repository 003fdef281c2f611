// Stand-in: kotlin.coroutines.Continuation under the name continuations.ContinuationRef; a subtype, so that its values are
// real continuations. Continuations that come from the library are wrapped by cj.ContinuationAdapter.
package continuations;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
