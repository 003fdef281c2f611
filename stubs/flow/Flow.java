// Stand-in: kotlinx.coroutines.flow.Flow under the name flow.Flow; a subtype whose collect takes the first commit's
// collector name (a real collector is handed on as one).
package flow;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof FlowCollector ? (FlowCollector) collector
                : (FlowCollector) (value, k) -> collector.emit(value, k), continuation);
    }
}
