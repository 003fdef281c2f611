// Stand-in: kotlin.coroutines.Continuation under the name async.Completion; a subtype, so that its values are
// real continuations. Continuations that come from the library are wrapped by cj.ContinuationAdapter.
package async;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
