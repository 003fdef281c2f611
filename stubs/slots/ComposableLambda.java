package slots;

/** Stand-in: Compose's ComposableLambda under the name slots.ComposableLambda; see l0.b_2. */
public class ComposableLambda extends lambdas.LayoutNodeFactory {
    public ComposableLambda(Object real) {
        super(real);
    }
}
