// Stand-in for androidx.activity.OnBackPressedCallback under the shrinker name androidx.activity
// .q_2: a real callback whose handleOnBackPressed hands on to the shrunk a(); a is the enabled
// flag and b the cancellables as the first-commit copies of activity's code read them; c the
// enabledChangedCallback that the first commit calls after it sets a, which hands a on to the real
// isEnabled.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class q_2 extends OnBackPressedCallback {
    /**
     * Writing a leaves isEnabled unchanged until c is invoked.
     */
    public boolean a;
    public final CopyOnWriteArrayList<Object> b = new CopyOnWriteArrayList<>();
    public functions.Function0 c = new functions.Function0() {
        @Override
        public Object invoke() {
            setEnabled(a);
            return kotlin.Unit.INSTANCE;
        }
    };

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
