package app.flow;

/**
 * Stand-in: Compose's SkippableUpdater under the name app.flow.ComposerContent; see app.flow.l2_2.
 */
public class ComposerContent extends app.flow.l2_2 {
    public ComposerContent(d0.j_2 composer) {
        super(composer);
    }
}
