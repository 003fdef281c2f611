package app.flow;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Stand-in: Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf) under the name
 * app.flow.SnapshotFloatState; it is each FloatState name and hands reads and writes on to a real
 * snapshot float state.
 */
public class SnapshotFloatState implements MutableFloatState {
    public final androidx.compose.runtime.MutableFloatState real;

    public SnapshotFloatState(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        real.setFloatValue(value);
    }

    @Override
    public void set(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return real.component2();
    }
}
