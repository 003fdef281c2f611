package composable;

/** Stand-in: Compose's ComposableLambda under the name composable.ComposableContent; see l0.b_2. */
public class ComposableContent extends app.composition.ComposableContent {
    protected ComposableContent(Object real) {
        super(real);
    }
}
