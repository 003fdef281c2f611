// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the name events.MutableEvents; a subtype.
package events;

public interface MutableEvents<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {
}
