package app.flow;

/**
 * Stand-in: Compose's StaticProvidableCompositionLocal under the name app.flow.l3_2 (made by
 * staticCompositionLocalOf, or over a real local); see app.flow.CompositionLocal. It is also an
 * app.flow.LocalStyleKey.
 */
public class l3_2 extends LocalStyleKey {
    public l3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(staticOf(defaultFactory));
    }

    public l3_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    /** The real CompositionLocal for a real one or any of the local names. */
    public static androidx.compose.runtime.CompositionLocal unwrap(Object local) {
        return CompositionLocal.unwrap(local);
    }
}
