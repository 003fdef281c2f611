// Stand-in: kotlinx.coroutines.CoroutineScope under the name concurrency.CoroutineScopeRef; a subtype, so that its values
// are real scopes.
package concurrency;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
