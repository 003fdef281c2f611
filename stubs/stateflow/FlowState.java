// Stand-in: kotlinx.coroutines.flow.StateFlow under the name stateflow.FlowState; a subtype.
package stateflow;

public interface FlowState<T> extends kotlinx.coroutines.flow.StateFlow<T> {
}
