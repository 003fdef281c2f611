package q;

/**
 * Stand-in for the R8 lambda class q.l_2 (not in the tree): O, the composable body that
 * app.screens.KeypadDefaults registers as defaultKeypadContent and that nothing reads (as p1.t_2's
 * bodies beside app.ui.composables2.ComposableSingletons); its body is not in the tree, so it emits
 * nothing.
 */
public final class l_2 extends jj.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final l_2 O = new l_2();

    private l_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
