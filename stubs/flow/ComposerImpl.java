package flow;

/** Stand-in: Compose's Composer under the name flow.ComposerImpl; see d0.j_2. */
public class ComposerImpl extends app.flow.p_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
