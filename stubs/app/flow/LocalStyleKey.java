package app.flow;

/**
 * Stand-in: Compose's ProvidableCompositionLocal under the name app.flow.LocalStyleKey (how the
 * drawer reads the palette local); app.flow.l3_2 extends it.
 */
public class LocalStyleKey extends ProvidableLocal {
    protected LocalStyleKey(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
