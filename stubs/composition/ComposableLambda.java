package composition;

/** Stand-in: Compose's ComposableLambda under the name composition.ComposableLambda; see l0.b_2. */
public class ComposableLambda extends composablelambda.ComposableLambda {
    protected ComposableLambda(Object real) {
        super(real);
    }
}
