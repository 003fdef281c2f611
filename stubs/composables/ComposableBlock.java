package composables;

/** Stand-in: Compose's ComposableLambda under the name composables.ComposableBlock; see l0.b_2. */
public class ComposableBlock extends composable.ComposableBlock {
    protected ComposableBlock(Object real) {
        super(real);
    }
}
