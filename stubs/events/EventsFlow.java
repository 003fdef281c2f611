// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() returns; private in
// kotlinx) under the name events.EventsFlow: a read-only view of a shared flow.
package events;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class EventsFlow<T> implements SharedFlow<T> {
    private final SharedFlow<T> flow;

    public EventsFlow(SharedFlow<T> flow) {
        this.flow = flow;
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
