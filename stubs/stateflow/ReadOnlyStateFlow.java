// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns; private in
// kotlinx) under the name stateflow.ReadOnlyStateFlow: a read-only view of a state flow.
package stateflow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateFlow<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public ReadOnlyStateFlow(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<?> continuation) {
        return flow.collect(collector, continuation);
    }
}
