package app.outline;

/**
 * Stand-in: the remember of a click wrapper ({ callback() }) under the name
 * app.outline.ComposeOutlines.rememberAction (see q.r1.r; kind is R8's index in its merged lambda class),
 * and a layout node's materialized modifier with the start of its content (materializeAndStart).
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static Object rememberAction(Object callback, int kind, d0.j_2 composer) {
        return q.r1.r(callback, kind, composer);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then the content group (see q.r1.v). */
    public static void materializeAndStart(d0.j_2 composer, Object materializer, d0.j_2 composer2, Object changed, int key) {
        q.r1.v(composer, materializer, composer2, changed, key);
    }
}
