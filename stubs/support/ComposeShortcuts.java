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
        functions.Function0 action = () -> ((kotlin.jvm.functions.Function0) callback).invoke();
        composer.f0(action);
        return action;
    }
}
