// Stand-in: kotlinx.coroutines.ExecutorCoroutineDispatcher under the name coroutines.Tagged (the type
// that ExecutorCoroutineDispatcher.Key's safe cast narrows a context element to); a subtype.
package coroutines;

public abstract class Tagged extends kotlinx.coroutines.ExecutorCoroutineDispatcher implements continuations.ContextElement {
}
