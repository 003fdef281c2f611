package composable;

/** Stand-in: Compose's ComposableLambda under the name composable.ComposableFn; see l0.b_2. */
public class ComposableFn extends l0.b_2 {
    protected ComposableFn(Object real) {
        super(real);
    }
}
