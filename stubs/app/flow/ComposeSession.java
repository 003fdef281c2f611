package app.flow;

/** Stand-in: Compose's Composer under the name app.flow.ComposeSession; see d0.j_2. */
public class ComposeSession extends runtime.ComposeContextImpl {
    protected ComposeSession(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
