// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableFlow. The decompiled
// callers set its value with a one-argument emit (the shrunk setValue); every other member hands on
// to the real state flow it wraps.
package flow;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Wraps a real MutableStateFlow but is no FusibleFlow itself, so unlike the flow
 * MutableStateFlow() returns, conflate() or flowOn() on it add a channel stage instead of
 * returning the flow unchanged.
 */
public final class MutableFlow<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> state;

    public MutableFlow(T initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    /** Sets the value (the callers' emit takes no continuation). */
    public final void emit(T value) {
        state.setValue(value);
    }

    /** setValue under its shrunk name (the content player's event hook calls it so). */
    public final void j(T value) {
        state.setValue(value);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    // Raw, so that it implements both Flow.collect and SharedFlow.collect (their continuations differ).
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
