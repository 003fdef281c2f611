package app.composition;

/**
 * Stand-in: Compose's ComposableLambda under the name app.composition.ComposableContent; see
 * l0.b_2.
 */
public class ComposableContent extends composables.ComposableBlock {
    protected ComposableContent(Object real) {
        super(real);
    }
}
