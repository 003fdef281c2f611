// Stand-in: kotlin.coroutines.CoroutineContext under the name continuations.ExecutionContext; a subtype, so that its
// values are real contexts.
package continuations;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
