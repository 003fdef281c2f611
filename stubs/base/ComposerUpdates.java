package base;

/**
 * Stand-in for Compose's Updater.set under the name base.ComposerUpdates.set; see
 * app.lambdas.ComposeSetUtil.
 */
public class ComposerUpdates {
    protected ComposerUpdates() {
    }

    public static void set(d0.j_2 composer, Object value, Object block) {
        app.lambdas.ComposeSetUtil.set(composer, value, block);
    }
}
