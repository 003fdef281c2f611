// Stand-in: kotlinx.coroutines.CoroutineScope under the name tj.CoroutineScope; a subtype, so that its
// values are real scopes.
package tj;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
