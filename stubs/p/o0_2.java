// Stand-in: a DisposableEffectResult (onDispose handle) under the shrinker name p.o0_2: kind 8
// takes a lifecycle observer back off its owner's lifecycle (app.ui.ComposeLambda, lifecycle-event
// effect).
package p;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.v_2;

public final class o0_2 implements app.flow.i0_2 {
    public final Object owner;
    public final int kind;
    public final Object observer;

    public o0_2(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((v_2) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
    }
}
