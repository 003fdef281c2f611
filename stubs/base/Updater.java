package base;

/**
 * Stand-in: Compose's SkippableUpdater under the name base.Updater; the code is in runtime.Updater
 * (its static set is Updater.set).
 */
public class Updater extends runtime.Updater {
    public Updater(d0.j_2 composer) {
        super(composer);
    }

    /** Updater.set */
    public static void set(d0.j_2 composer, Object value, Object block) {
        runtime.Updater.set(composer, value, block);
    }
}
