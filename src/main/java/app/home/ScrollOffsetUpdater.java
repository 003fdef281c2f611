/*
 * Listener that stores each scroll step, converted to a float, in a shared state and always
 * returns ScrollStep.result.
 */
package app.home;

import app.flow.FloatState;
import app.flow.MutableFloatState;

import app.scroll.ScrollOffsetListener;

import geometry.ScrollStep;

public final class ScrollOffsetUpdater implements ScrollOffsetListener {

    public final FloatState state;

    public ScrollOffsetUpdater(FloatState floatState) {
        this.state = floatState;
    }

    @Override
    public final long onScroll(int steps, long step) {
        float floatValue = ScrollStep.toFloat(step);
        ((MutableFloatState) this.state).set(floatValue);
        int stableFlag = ScrollStep.stableFlag;
        return ScrollStep.result;
    }
}
