// Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope; a subtype, so that its values
// are real scopes.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
