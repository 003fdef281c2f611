package d0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Stand-in: Compose's MutableState under the name d0.b1_2. The decompiled code keeps Compose
 * states (mutableStateOf, collectAsState, ...) under a dozen names (app.flow.k3_2, FlowSource,
 * FlowState, ValueState, StateSource, app.flow.b1_2, i1_2, ...): those are interfaces that this one
 * object implements. It carries the real state and hands value reads and writes on to it, so
 * snapshot reads and writes stay those of the real runtime.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b1_2 implements MutableState<Object>, app.flow.k3_2, app.flow.FlowState,
        app.flow.ValueState, app.flow.State, runtime.State, runtime.StateSource,
        app.flow.FlowSource, app.flow.b1_2, app.flow.i1_2, app.flow.MutableState,
        runtime.StateHolder, app.flow.Flow, app.flow.PinStateHolder {
    public final State real;

    public b1_2(State<?> real) {
        this.real = real;
    }

    /** The state under every name, for a real state (null stays null). */
    public static b1_2 of(State<?> real) {
        if (real == null || real instanceof b1_2) {
            return (b1_2) real;
        }
        return new b1_2(real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    // Unlike a real MutableState, a wrapper around a read-only State fails this cast with
    // ClassCastException, and component2 fails the same way.
    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return ((MutableState) real).component2();
    }
}
