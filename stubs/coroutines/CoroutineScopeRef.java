// Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScopeRef; a subtype, so that its values
// are real scopes.
package coroutines;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
