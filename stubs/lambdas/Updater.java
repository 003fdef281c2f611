package lambdas;

/**
 * Stand-in: Compose's SkippableUpdater under the name lambdas.Updater; see app.flow.l2_2. Its
 * static set is Updater.set (see app.lambdas.ComposeSetUtil).
 */
public class Updater extends app.flow.l2_2 {
    public Updater(d0.j_2 composer) {
        super(composer);
    }

    /** Updater.set */
    public static void set(d0.j_2 composer, Object value, Object block) {
        app.lambdas.ComposeSetUtil.set(composer, value, block);
    }
}
