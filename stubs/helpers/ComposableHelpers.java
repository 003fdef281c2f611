// Stand-in for an R8 bag under the name helpers.ComposableHelpers; here its Compose runtime member
// composeSet (Updater.set: the node's setter runs with the value when it changed or the node is new).
package helpers;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** Updater.set(composer, value, setter) */
    public static void composeSet(d0.j_2 composer, Object value, Object setter) {
        runtime.Updater.set(composer, value, setter);
    }
}
