// Stand-in: kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScopeRef; a subtype, so that its values
// are real scopes.
package scope;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
