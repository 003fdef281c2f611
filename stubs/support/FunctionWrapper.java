package support;

/** Stand-in: a remembered `{ onClick() }` (an R8-merged lambda class, its kind 23) under the name support.FunctionWrapper. */
public final class FunctionWrapper implements functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public FunctionWrapper(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
