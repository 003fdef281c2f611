package app.lang;

/**
 * Stand-in for Compose's Updater.set under the name app.lang.NodeUpdates.set; see
 * app.lambdas.ComposeSetUtil.
 */
public class NodeUpdates {
    protected NodeUpdates() {
    }

    public static void set(d0.j_2 composer, Object value, Object block) {
        app.lambdas.ComposeSetUtil.set(composer, value, block);
    }
}
