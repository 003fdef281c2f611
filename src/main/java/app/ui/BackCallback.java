/*
 * When a() fires, reads the function currently held in onBackState and calls it, so later updates
 * to that holder take effect.
 */
package app.ui;

import androidx.activity.q_2;

import app.flow.b1_2;
import app.flow.k3_2;

public final class BackCallback extends q_2 {
    public final k3_2 onBackState;

    public BackCallback(boolean enabled, b1_2 onBackState) {
        super(enabled);
        this.onBackState = onBackState;
    }

    @Override
    public final void a() {
        ((ij.a_2) onBackState.getValue()).invoke();
    }
}
