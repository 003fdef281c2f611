package flow;

/**
 * Stand-in: Compose's ProvidableCompositionLocal under the name flow.CompositionLocal; see
 * app.flow.CompositionLocal.
 */
public class CompositionLocal extends app.flow.CompositionLocal {
    protected CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
