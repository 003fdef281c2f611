package app.flow;

/** Stand-in: Compose's SkippableUpdater under the name app.flow.ComposeBlock; see app.flow.l2_2. */
public class ComposeBlock extends app.flow.l2_2 {
    public ComposeBlock(d0.j_2 composer) {
        super(composer);
    }
}
