package composables;

/**
 * Stand-in for Compose runtime functions under the name composables.ComposeRuntime (its library
 * members); see runtime.ComposeRuntime.
 */
public class ComposeRuntime extends runtime.ComposeRuntime {
    protected ComposeRuntime() {
    }
}
