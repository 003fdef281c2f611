package app.outline;

/**
 * Stand-in: the remember of a click wrapper ({ callback() }) under the name
 * app.outline.ComposeOutlines.rememberAction (as q.r1.r, as a functions.Function0; kind is R8's index in its
 * merged lambda class),
 * and a layout node's materialized modifier with the start of its content (materializeAndStart).
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static Object rememberAction(Object callback, int kind, d0.j_2 composer) {
        // Builds a new wrapper on every call and ignores kind, unlike remember, which returns the
        // stored value on recomposition.
        functions.Function0 action = new Action((kotlin.jvm.functions.Function0) callback);
        composer.f0(action);
        return action;
    }

    /** The remembered { callback() }, under the first commit's Function0 names (the callers cast it so). */
    private static final class Action extends jj.k_2 implements functions.Function0 {
        private final kotlin.jvm.functions.Function0 callback;

        Action(kotlin.jvm.functions.Function0 callback) {
            super(0);
            this.callback = callback;
        }

        @Override
        public Object invoke() {
            return callback.invoke();
        }
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then the content group (see q.r1.v). */
    public static void materializeAndStart(d0.j_2 composer, Object materializer, d0.j_2 composer2, Object changed, int key) {
        q.r1.v(composer, materializer, composer2, changed, key);
    }
}
