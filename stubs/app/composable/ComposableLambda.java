package app.composable;

/**
 * Stand-in: Compose's ComposableLambda under the name app.composable.ComposableLambda; see l0.b_2.
 */
public class ComposableLambda extends lambdas.LambdaInstance {
    protected ComposableLambda(Object real) {
        super(real);
    }
}
