package lambdas;

/**
 * Stand-in: Compose's SkippableUpdater under the name lambdas.Updater. The code is in
 * runtime.Updater; this name extends it.
 */
public class Updater extends runtime.Updater {
    public Updater(d0.j_2 composer) {
        super(composer);
    }
}
