package app.lambda;

/** Stand-in: Compose's ComposableLambda under the name app.lambda.ComposableLambda; see l0.b_2. */
public class ComposableLambda extends app.composable.ComposableLambda {
    protected ComposableLambda(Object real) {
        super(real);
    }
}
