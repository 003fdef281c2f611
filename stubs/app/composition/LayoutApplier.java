package app.composition;

/**
 * Stand-in: Compose's ComposableLambda under the name app.composition.LayoutApplier; see l0.b_2.
 */
public class LayoutApplier extends composable.ContentLambda {
    protected LayoutApplier(Object real) {
        super(real);
    }
}
