package app.flow;

/** Stand-in: Compose's Composer under the name app.flow.p_2; see d0.j_2. */
public class p_2 extends app.flow.ComposerImpl {
    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
