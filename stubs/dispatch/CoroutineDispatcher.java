// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name dispatch.CoroutineDispatcher; a
// subtype.
package dispatch;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
