package runtime;

/** Stand-in: Compose's Composer under the name runtime.ComposerImpl; see d0.j_2. */
public class ComposerImpl extends flow.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
