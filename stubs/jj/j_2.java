package jj;

/**
 * Stand-in for the R8 bag jj.j_2: its Compose runtime member (O2, Updater.set) handed on to
 * app.lambdas.ComposeSetUtil (the bag's app composables are the app's own code, not here).
 */
public class j_2 {
    protected j_2() {
    }

    /** Updater.set */
    public static void O2(d0.j_2 composer, Object value, Object block) {
        app.lambdas.ComposeSetUtil.set(composer, value, block);
    }
}
