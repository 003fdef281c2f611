/*
 * Wraps a Kotlin no-argument function that returns a Boolean and gives back that result when
 * invoked, storing an int kind alongside it.
 */
package app.keyboard.nav;

import functions.Function0;
import lambda.ComposableLambdaBase;

public final class EvaluateByKind extends ComposableLambdaBase implements Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public EvaluateByKind(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    /**
     * Casts the wrapped function's result to Boolean, so a non-Boolean result throws
     * ClassCastException.
     */
    public final Boolean evaluate() {
        return (Boolean) this.action.invoke();
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Every case, default included, calls evaluate, so the result is the same for any kind
        // value.
        switch (this.kind) {
            case 1:
                return evaluate();
            case 2:
                return evaluate();
            case 3:
                return evaluate();
            case 4:
                return evaluate();
            case 5:
                return evaluate();
            case 6:
                return evaluate();
            case 7:
                return evaluate();
            default:
                return evaluate();
        }
    }
}
