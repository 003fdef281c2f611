package runtimeutil;

/**
 * Stand-in for Compose runtime functions under the name runtimeutil.ComposeRuntime (its library
 * members); see runtime.ComposeRuntime.
 */
public class ComposeRuntime extends runtime.ComposeRuntime {
    protected ComposeRuntime() {
    }

    /** The side menu drawer's state read from its State (app.episodes.CountMatchCheck; pj.n_2.F0 under another name). */
    public static lf.a_2 readState(runtime.StateHolder state) {
        return (lf.a_2) state.getValue();
    }
}
