package composables;

/** Stand-in: Compose's ComposableLambda under the name composables.ComposableLambda; see l0.b_2. */
public class ComposableLambda extends composition.ComposableLambda {
    protected ComposableLambda(Object real) {
        super(real);
    }
}
