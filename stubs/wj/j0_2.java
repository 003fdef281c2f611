// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() returns; private in
// kotlinx) under the name wj.j0_2: a read-only view of a shared flow.
package wj;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class j0_2<T> implements SharedFlow<T> {
    private final SharedFlow<T> flow;

    public j0_2(SharedFlow<T> flow) {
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
