// Stand-in: kotlinx.coroutines.flow.Flow under the name flows.DataFlow (subscribe = collect); a subtype whose
// subscribe takes the first commit's collector name (a real collector is handed on as one).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
    Object subscribe(DataCollector collector, Continuation continuation);

    default Object subscribe(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return subscribe(collector instanceof DataCollector ? (DataCollector) collector
                : (DataCollector) collector::emit, continuation);
    }
}
