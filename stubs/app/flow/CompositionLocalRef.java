package app.flow;

/**
 * Stand-in: Compose's ProvidableCompositionLocal under the name app.flow.CompositionLocalRef; see
 * app.flow.CompositionLocal.
 */
public class CompositionLocalRef extends flow.LocalKey {
    protected CompositionLocalRef(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
