package runtime;

/** Stand-in: Compose's Composer under the name runtime.ComposeContextImpl; see d0.j_2. */
public class ComposeContextImpl extends runtime.ComposeContext {
    protected ComposeContextImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
