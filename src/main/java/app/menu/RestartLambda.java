/*
 * A two-argument restart callback that forwards each call to ComposeLambda with its own flags and
 * kind. It keeps no other state.
 */
package app.menu;

import app.functions.Function2;
import app.lambda.ComposableLambdaBase;

/**
 * Restart block of a composable without parameters of its own; the kind picks which one it calls
 * again. Kind 25: SearchScreens.c (the divider above the results), 26: SearchScreens.d ("nothing
 * found"). It is the first commit's app.menu.ComposeLambda under another name (its variants 25 and 26
 * are these), which it hands on to.
 */
public final class RestartLambda extends ComposableLambdaBase implements Function2 {
    public final int flags;
    public final int kind;

    public RestartLambda(int flags, int kind) {
        super(2);
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A new ComposeLambda is made on every call from the same flags and kind, and its result
        // is passed back unchanged.
        return new ComposeLambda(this.flags, this.kind).invoke(composerArg, changedArg);
    }
}
