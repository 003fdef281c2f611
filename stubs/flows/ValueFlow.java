// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the name flows.ValueFlow; a subtype.
package flows;

public interface ValueFlow<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {
}
