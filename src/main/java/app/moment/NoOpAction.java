/*
 * A zero-argument action that does nothing and returns Unit; the shared INSTANCE fills a Function0
 * slot where no effect is wanted.
 */
package app.moment;

import base.ComposableLambdaBase;

import kotlin.Unit;

import functions.Function0;

public final class NoOpAction extends ComposableLambdaBase implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
