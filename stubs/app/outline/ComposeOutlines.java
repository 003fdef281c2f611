package app.outline;

/**
 * Stand-in: the remember of a click wrapper ({ callback() }) under the name
 * app.outline.ComposeOutlines.rememberAction (see q.r1.r; kind is R8's index in its merged lambda class).
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static Object rememberAction(Object callback, int kind, d0.j_2 composer) {
        return q.r1.r(callback, kind, composer);
    }
}
