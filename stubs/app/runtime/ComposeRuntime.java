package app.runtime;

/**
 * Stand-in for Compose runtime functions under the name app.runtime.ComposeRuntime (its library
 * members); see runtime.ComposeRuntime.
 */
public class ComposeRuntime extends runtime.ComposeRuntime {
    protected ComposeRuntime() {
    }

    /** The menu screen: the side menu beside its destinations, app.menu.MenuScreen (app code). */
    public static void menuScreen(Object viewModel, Object content, d0.j_2 composer, int changed, int defaults) {
        app.menu.MenuScreenKt.MenuScreen((kotlin.jvm.functions.Function2) content, composer.real, 0);
    }
}
