// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name flows.StateHolder; a subtype.
package flows;

public interface StateHolder<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
}
