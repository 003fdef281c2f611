package app.flow;

/** Stand-in: Compose's Composer under the name app.flow.Dispatcher; see d0.j_2. */
public class Dispatcher extends app.flow.ComposeSession {
    protected Dispatcher(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
