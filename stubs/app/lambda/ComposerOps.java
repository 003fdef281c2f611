package app.lambda;

/**
 * Stand-in for Compose's Updater.set under the name app.lambda.ComposerOps.setValue; see
 * app.lambdas.ComposeSetUtil.
 */
public class ComposerOps {
    protected ComposerOps() {
    }

    public static void setValue(d0.j_2 composer, Object value, Object block) {
        app.lambdas.ComposeSetUtil.set(composer, value, block);
    }
}
