// Stand-in: kotlinx.coroutines.flow.Flow under the name flow.SourceFlow (an upstream flow): carries the real one.
package flow;

import kotlin.coroutines.Continuation;

public final class SourceFlow implements Flow {
    public final kotlinx.coroutines.flow.Flow real;

    public SourceFlow(kotlinx.coroutines.flow.Flow real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
