package flow;

/**
 * Stand-in: Compose's ProvidableCompositionLocal under the name flow.LocalKey; see
 * app.flow.CompositionLocal.
 */
public class LocalKey extends runtime.CompositionLocal {
    protected LocalKey(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
