package app.relay;

/**
 * Stand-in: kotlinx.coroutines' UndispatchedContextCollector$emitRef$1 (the suspend lambda
 * { downstream.emit(it) }) under the name app.relay.ForwardingBlock: it emits its argument to the
 * collector.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ForwardingBlock implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    private final kotlinx.coroutines.flow.FlowCollector downstream;

    // Ignores completion and calls emit directly, unlike the library's compiled suspend lambda.
    public ForwardingBlock(kotlinx.coroutines.flow.FlowCollector downstream, kotlin.coroutines.Continuation completion) {
        this.downstream = downstream;
    }

    @Override
    public Object invoke(Object value, kotlin.coroutines.Continuation<? super Object> continuation) {
        return downstream.emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
