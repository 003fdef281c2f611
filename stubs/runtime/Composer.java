package runtime;

/** Stand-in: Compose's Composer under the name runtime.Composer; see d0.j_2. */
public class Composer extends app.flow.j_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
