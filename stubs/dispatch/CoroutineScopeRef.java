// Stand-in: kotlinx.coroutines.CoroutineScope under the name dispatch.CoroutineScopeRef; a subtype, so that its values
// are real scopes.
package dispatch;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
