package app.flow;

/**
 * Stand-in: Compose's SkippableUpdater under the name app.flow.ComposerBlock; see app.flow.l2_2.
 */
public class ComposerBlock extends app.flow.l2_2 {
    public ComposerBlock(d0.j_2 composer) {
        super(composer);
    }
}
