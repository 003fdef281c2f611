package support;

/** Stand-in for the bag support.ComposeShortcuts: Compose runtime shortcuts of the decompiled code (see q.r1). */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /**
     * remember(callback) { { callback() } } once the callback changed or nothing was remembered (kind
     * is the index R8 gave the lambda in its merged class); as q.r1.r, the value a functions.Function0.
     */
    public static functions.Function0 rememberLambda(Object callback, int kind, d0.j_2 composer) {
        // Unlike Compose's remember, this builds a new lambda on every call instead of keeping one
        // until callback changes.
        functions.Function0 action = () -> ((kotlin.jvm.functions.Function0) callback).invoke();
        composer.f0(action);
        return action;
    }

    /** Box's inlined start (see q.r1.j): the box's measure policy. */
    public static p0.MeasurePolicyValue rememberBoxPolicy(d0.j_2 composer, int boxKey, Object alignment, boolean propagateMinConstraints,
            d0.j_2 composer2, int layoutKey) {
        return q.r1.j(composer, boxKey, alignment, propagateMinConstraints, composer2, layoutKey);
    }

    /** A layout node's content (see q.r1.v). */
    public static void invokeContent(d0.j_2 composer, Object materializer, d0.j_2 composer2, Object changed, int key) {
        q.r1.v(composer, materializer, composer2, changed, key);
    }
}
