package app.flow;

/** Stand-in: Compose's Composer under the name app.flow.ComposerImpl; see d0.j_2. */
public class ComposerImpl extends d0.p_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
