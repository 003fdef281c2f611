package runtime;

/**
 * Stand-in: Compose's ProvidableCompositionLocal under the name runtime.CompositionLocal; see
 * app.flow.CompositionLocal.
 */
public class CompositionLocal extends flow.CompositionLocal {
    protected CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
