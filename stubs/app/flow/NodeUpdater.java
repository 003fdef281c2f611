package app.flow;

/** Stand-in: SkippableUpdater (Updater of a layout node) under the name app.flow.NodeUpdater; see app.flow.SkippableUpdater. */
public class NodeUpdater extends SkippableUpdater {
    public NodeUpdater(d0.j_2 composer) {
        super(composer);
    }
}
