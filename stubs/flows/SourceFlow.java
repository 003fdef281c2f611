// Stand-in: kotlinx.coroutines.flow.Flow under the name flows.SourceFlow (an upstream flow): carries the real one.
package flows;

import kotlin.coroutines.Continuation;

public final class SourceFlow implements DataFlow {
    public final kotlinx.coroutines.flow.Flow real;

    public SourceFlow(kotlinx.coroutines.flow.Flow real) {
        this.real = real;
    }

    @Override
    public Object subscribe(DataCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
