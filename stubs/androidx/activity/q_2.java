// Stand-in for androidx.activity.OnBackPressedCallback under the shrinker name androidx.activity
// .q_2: a real callback whose handleOnBackPressed hands on to the shrunk a(); a is the enabled
// flag and b the cancellables as the first-commit copies of activity's code read them.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class q_2 extends OnBackPressedCallback {
    public boolean a;
    public final CopyOnWriteArrayList<Object> b = new CopyOnWriteArrayList<>();

    public q_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    /** handleOnBackPressed() */
    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
