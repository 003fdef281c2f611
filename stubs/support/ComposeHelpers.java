package support;

/**
 * Stand-in for the bag support.ComposeHelpers: its Compose runtime member (setNodeValue, Updater.set) handed
 * on to app.lambdas.ComposeSetUtil (the bag's app composables are the app's own code, not here).
 */
public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** Updater.set */
    public static void setNodeValue(d0.j_2 composer, Object value, Object block) {
        app.lambdas.ComposeSetUtil.set(composer, value, block);
    }
}
