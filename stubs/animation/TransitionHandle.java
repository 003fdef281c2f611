// Stand-in: androidx.compose.animation.core.Transition under the name animation.TransitionHandle: the
// real transition in `real`; currentState() is its currentState.
package animation;

import androidx.compose.animation.core.Transition;

public final class TransitionHandle {
    public final Transition<?> real;

    public TransitionHandle(Transition<?> real) {
        this.real = real;
    }

    public Object currentState() {
        return real.getCurrentState();
    }
}
