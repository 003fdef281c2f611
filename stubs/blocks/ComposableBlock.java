package blocks;

/** Stand-in: Compose's ComposableLambda under the name blocks.ComposableBlock; see l0.b_2. */
public class ComposableBlock extends lambda.ComposableLambda {
    protected ComposableBlock(Object real) {
        super(real);
    }
}
