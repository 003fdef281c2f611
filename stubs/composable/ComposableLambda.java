package composable;

/** Stand-in: Compose's ComposableLambda under the name composable.ComposableLambda; see l0.b_2. */
public class ComposableLambda extends app.lambda.ComposableLambda {
    protected ComposableLambda(Object real) {
        super(real);
    }
}
