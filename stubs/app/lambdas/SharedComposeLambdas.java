package app.lambdas;

/**
 * Stand-in for app.lambdas.SharedComposeLambdas (not in the tree): itemContent, a lazy list item body
 * (receiver, composer, changed) that app.navigation.ComposableSingletons registers beside
 * ComposeActionLambdas 0 and that nothing reads; its body is not in the first commit, so it emits
 * nothing.
 */
public final class SharedComposeLambdas extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final SharedComposeLambdas itemContent = new SharedComposeLambdas();

    private SharedComposeLambdas() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
