package bh;

/**
 * Stand-in for the R8 lambda class bh.g_2 (not in the tree): m, a no-op lambda of one argument, the
 * fourth argument of the keyboard that app.ui.composables2.UiLambda 24 draws with no-op callbacks.
 */
public final class g_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> m = value -> kotlin.Unit.INSTANCE;

    private g_2() {
    }
}
