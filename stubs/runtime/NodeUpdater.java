package runtime;

/** Stand-in: SkippableUpdater (Updater of a layout node) under the name runtime.NodeUpdater; see app.flow.SkippableUpdater. */
public class NodeUpdater extends app.flow.SkippableUpdater {
    public NodeUpdater(d0.j_2 composer) {
        super(composer);
    }
}
