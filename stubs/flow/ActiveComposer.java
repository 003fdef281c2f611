package flow;

/** Stand-in: Compose's Composer under the name flow.ActiveComposer; see d0.j_2. */
public class ActiveComposer extends app.flow.Dispatcher {
    protected ActiveComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
