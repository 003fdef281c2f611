/*
 * Returns Unit without touching any state when invoked; use the shared INSTANCE rather than
 * constructing new ones.
 */
package app.ui.compose;

import kotlin.Unit;

import functions.Function0;

import lambda.ComposableLambdaBase;

public final class NoOpAction5 extends ComposableLambdaBase implements Function0 {
    public static final NoOpAction5 INSTANCE = new NoOpAction5();

    public NoOpAction5() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
