package lambdas;

/** Stand-in: Compose's ComposableLambda under the name lambdas.LambdaInstance; see l0.b_2. */
public class LambdaInstance extends composables.ComposableLambda {
    protected LambdaInstance(Object real) {
        super(real);
    }
}
