package app.flow;

import androidx.compose.runtime.MutableIntState;

/**
 * Stand-in: Compose's MutableIntState under the name app.flow.g1_2 (jj.j_2.n2, mutableIntStateOf):
 * it carries the real state and hands reads and writes on to it.
 */
public final class g1_2 implements MutableIntState {
    public final MutableIntState real;

    public g1_2(MutableIntState real) {
        this.real = real;
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}
