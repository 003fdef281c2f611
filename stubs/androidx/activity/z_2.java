// Stand-in for androidx.activity.OnBackPressedDispatcher under the shrinker name androidx.activity
// .z_2: hands on to the real dispatcher.
package androidx.activity;

import androidx.lifecycle.v_2;

public final class z_2 {
    public final OnBackPressedDispatcher real;

    public z_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** addCallback(owner, callback) */
    public void a(v_2 owner, q_2 callback) {
        real.addCallback(owner, callback);
    }
}
