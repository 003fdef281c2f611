package composable;

/** Stand-in: Compose's ComposableLambda under the name composable.LayoutFunction; see l0.b_2. */
public class LayoutFunction extends app.composition.LayoutApplier {
    protected LayoutFunction(Object real) {
        super(real);
    }
}
