package composelambda;

/**
 * Stand-in: Compose's ComposableLambda under the name composelambda.ComposableContent; see l0.b_2.
 */
public class ComposableContent extends composable.ComposableContent {
    protected ComposableContent(Object real) {
        super(real);
    }
}
