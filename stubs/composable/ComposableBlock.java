package composable;

/** Stand-in: Compose's ComposableLambda under the name composable.ComposableBlock; see l0.b_2. */
public class ComposableBlock extends blocks.ComposableBlock {
    protected ComposableBlock(Object real) {
        super(real);
    }
}
