package composable;

/** Stand-in: Compose's ComposableLambda under the name composable.ContentLambda; see l0.b_2. */
public class ContentLambda extends composelambda.ComposableContent {
    protected ContentLambda(Object real) {
        super(real);
    }
}
