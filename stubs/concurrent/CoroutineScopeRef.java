// Stand-in: kotlinx.coroutines.CoroutineScope under the name concurrent.CoroutineScopeRef; a subtype, so that its values
// are real scopes.
package concurrent;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
