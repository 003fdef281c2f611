package composer;

/**
 * Stand-in for Compose runtime functions under the name composer.ComposeRuntime (its library
 * members); see runtime.ComposeRuntime.
 */
public class ComposeRuntime extends runtime.ComposeRuntime {
    protected ComposeRuntime() {
    }
}
