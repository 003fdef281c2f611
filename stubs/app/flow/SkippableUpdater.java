package app.flow;

/**
 * Stand-in: Compose's SkippableUpdater under the name app.flow.SkippableUpdater; see app.flow.l2_2.
 */
public class SkippableUpdater extends app.flow.l2_2 {
    public SkippableUpdater(d0.j_2 composer) {
        super(composer);
    }
}
