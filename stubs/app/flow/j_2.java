package app.flow;

/** Stand-in: Compose's Composer under the name app.flow.j_2; see d0.j_2. */
public class j_2 extends app.flow.Composer {
    protected j_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
