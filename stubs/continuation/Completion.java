// Stand-in: kotlin.coroutines.Continuation under the name continuation.Completion; a subtype, so that its values are
// real continuations. Continuations that come from the library are wrapped by cj.ContinuationAdapter.
package continuation;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
