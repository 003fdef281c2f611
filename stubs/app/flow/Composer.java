package app.flow;

/** Stand-in: Compose's Composer under the name app.flow.Composer; see d0.j_2. */
public class Composer extends d0.j_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
