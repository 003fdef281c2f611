/*
 * A no-argument callback that runs the wrapped action and hands back its result as a Boolean.
 */
package af;

import functions.Function0;
import lambda.ComposableLambdaBase;

/**
 * Key handler that reports whether the wrapped action consumed the key. Every kind value ends in the
 * same call; kind 29 is the one NavComposeUtils.onKeyAction creates.
 */
public final class g_2 extends ComposableLambdaBase implements Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public g_2(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    /**
     * Throws ClassCastException if the action returns something other than a Boolean.
     */
    @Override // functions.Function0
    public final Object invoke() {
        // kind is never read; a null result passes the cast and is returned as null, not false.
        return (Boolean) this.action.invoke();
    }
}
