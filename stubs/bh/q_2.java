package bh;

/**
 * Stand-in for the R8 lambda class bh.q_2 (not in the tree): q, a no-op lambda of one argument, the
 * fifth argument of the keyboard that app.ui.composables2.UiLambda 24 draws with no-op callbacks.
 */
public final class q_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> q = value -> kotlin.Unit.INSTANCE;

    private q_2() {
    }
}
