package composablelambda;

/**
 * Stand-in: Compose's ComposableLambda under the name composablelambda.ComposableLambda; see
 * l0.b_2.
 */
public class ComposableLambda extends composable.ComposableFn {
    protected ComposableLambda(Object real) {
        super(real);
    }
}
