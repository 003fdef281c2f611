package composition;

/** Stand-in: Compose's Composer under the name composition.ComposerImpl; see d0.j_2. */
public class ComposerImpl extends flow.ActiveComposer {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
