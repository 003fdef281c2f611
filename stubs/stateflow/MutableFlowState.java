// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name stateflow.MutableFlowState; a subtype.
package stateflow;

public interface MutableFlowState<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
}
