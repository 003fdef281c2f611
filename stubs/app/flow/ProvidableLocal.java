package app.flow;

/**
 * Stand-in: Compose's ProvidableCompositionLocal under the name app.flow.ProvidableLocal; see
 * app.flow.CompositionLocal.
 */
public class ProvidableLocal extends CompositionLocalRef {
    protected ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
