package lambda;

/** Stand-in: Compose's ComposableLambda under the name lambda.ComposableLambda; see l0.b_2. */
public class ComposableLambda extends composable.ComposableLambda {
    protected ComposableLambda(Object real) {
        super(real);
    }
}
