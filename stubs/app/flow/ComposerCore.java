package app.flow;

/** Stand-in: Compose's Composer under the name app.flow.ComposerCore; see d0.j_2. */
public class ComposerCore extends runtime.ComposerImpl {
    protected ComposerCore(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
