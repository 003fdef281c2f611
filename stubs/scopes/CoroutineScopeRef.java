// Stand-in: kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScopeRef; a subtype, so that its values
// are real scopes.
package scopes;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
