package app.runtime;

/**
 * Stand-in for Compose runtime functions under the name app.runtime.ComposeRuntime (its library
 * members); see runtime.ComposeRuntime.
 */
public class ComposeRuntime extends runtime.ComposeRuntime {
    protected ComposeRuntime() {
    }
}
