// Stand-in: kotlinx.coroutines.flow.SharedFlow under the name events.Events; a subtype.
package events;

public interface Events<T> extends kotlinx.coroutines.flow.SharedFlow<T> {
}
