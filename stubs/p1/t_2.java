package p1;

/**
 * Stand-in for the R8 lambda class p1.t_2 (not in the tree): P..T, five composable bodies that
 * app.ui.composables2.ComposableSingletons registers beside UiLambda's empty slots 0..2 and that
 * nothing reads; like those slots they emit nothing.
 */
public final class t_2 extends jj.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final t_2 P = new t_2();
    public static final t_2 Q = new t_2();
    public static final t_2 R = new t_2();
    public static final t_2 S = new t_2();
    public static final t_2 T = new t_2();

    private t_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
