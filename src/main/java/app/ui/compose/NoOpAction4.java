/*
 * A zero-argument placeholder whose invoke only returns Unit; the static INSTANCE lets callers
 * share one object.
 */
package app.ui.compose;

import kotlin.Unit;

import functions.Function0;

import lambda.ComposableLambdaBase;

public final class NoOpAction4 extends ComposableLambdaBase implements Function0 {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    public NoOpAction4() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
