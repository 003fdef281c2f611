package io.sentry;

/**
 * Stand-in for the R8 holder io.sentry.y0_2 under the name io.sentry.BoolHashUtils (not Sentry):
 * its outlined Compose code and hashCode folds under readable names, handed on to y0_2.
 */
public class BoolHashUtils {
    protected BoolHashUtils() {
    }

    /** Updater.set of the composite key hash, after the caller found it changed. */
    public static void updateSlot(int hash, d0.j_2 composer, int value, Object setter) {
        y0_2.p(hash, composer, value, setter);
    }

    public static void updateIfChanged(int hash, d0.j_2 composer, int value, Object setter) {
        y0_2.p(hash, composer, value, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then the content group. */
    public static void renderWithKey(int changed, Object materializer, Object updater, d0.j_2 composer, int key) {
        y0_2.q(changed, materializer, updater, composer, key);
    }

    /** Four ends of groups or nodes (end(isNode)), as an inlined layout closes. */
    public static void endNode(d0.j_2 composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        y0_2.s(composer, node1, node2, node3, node4);
    }

    public static void endComposable(d0.j_2 composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        y0_2.s(composer, node1, node2, node3, node4);
    }

    /** remember { FocusRequester() }, once nothing was remembered. */
    public static Object rememberDefault(d0.j_2 composer) {
        return y0_2.o(composer);
    }

    /** hashCode fold of a Boolean field. */
    public static int combine(boolean value, int hash, int factor) {
        return y0_2.f(value, hash, factor);
    }

    /** hashCode fold of a Long field. */
    public static int combineLong(long value, int hash, int factor) {
        return y0_2.d(value, hash, factor);
    }
}
