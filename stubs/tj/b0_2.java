// Stand-in: kotlinx.coroutines.CoroutineScope under the name tj.b0_2; a subtype, so that its values
// are real scopes.
package tj;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
