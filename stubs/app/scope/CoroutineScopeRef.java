// Stand-in: kotlinx.coroutines.CoroutineScope under the name app.scope.CoroutineScopeRef; a subtype, so that its values
// are real scopes.
package app.scope;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
