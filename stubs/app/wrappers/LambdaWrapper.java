package app.wrappers;

/**
 * Stand-in for app.wrappers.LambdaWrapper (not in the tree): the composable body that
 * app.ui.composables.SurfaceContent provides a dimmed content colour to (kinds 2 and 3, the lines
 * above and below the headline); it draws the wrapped content.
 */
public final class LambdaWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final int kind;

    public LambdaWrapper(kotlin.jvm.functions.Function2<Object, Object, Object> content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((d0.p_2) composer).B()) {
            ((d0.p_2) composer).N();
        } else {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
