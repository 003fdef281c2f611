package runtime;

/** Stand-in: Compose's Composer under the name runtime.ComposeContext; see d0.j_2. */
public class ComposeContext extends app.flow.ComposerCore {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
