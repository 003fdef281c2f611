package app.flow;

/** Stand-in: SkippableUpdater (Updater of a layout node) under the name app.flow.ComposerUpdater; see app.flow.SkippableUpdater. */
public class ComposerUpdater extends SkippableUpdater {
    public ComposerUpdater(d0.j_2 composer) {
        super(composer);
    }
}
