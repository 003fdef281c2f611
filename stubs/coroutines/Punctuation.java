// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name coroutines.Punctuation (the type
// that CoroutineDispatcher.Key's safe cast narrows a context element to); a subtype.
package coroutines;

public abstract class Punctuation extends kotlinx.coroutines.CoroutineDispatcher implements continuations.ContextElement {
}
