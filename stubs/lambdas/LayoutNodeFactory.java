package lambdas;

/** Stand-in: Compose's ComposableLambda under the name lambdas.LayoutNodeFactory; see l0.b_2. */
public class LayoutNodeFactory extends composable.LayoutFunction {
    protected LayoutNodeFactory(Object real) {
        super(real);
    }
}
