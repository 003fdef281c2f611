package g9;

/**
 * Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under its R8 name g9.e_2, with
 * the inner parts the player's inlined log() reads: a (the core) with g (its controller, whose e
 * runs a task: y) and d (the start time). The logged line goes to the app's log (k9.n_2).
 */
public final class e_2 {
    public static final e_2 INSTANCE = new e_2();

    public final Core a = new Core();

    private e_2() {
    }

    public static final class Core {
        public final Controller g = new Controller();
        public final long d = System.currentTimeMillis();
    }

    public static final class Controller {
        public final Worker e = new Worker();
    }

    public static final class Worker {
        /**
         * Runs it at once; Crashlytics queues it on a background thread.
         */
        public void y(Runnable task) {
            task.run();
        }
    }
}
