/*
 * Shared callback with no arguments that does nothing and returns Unit; use the single INSTANCE
 * rather than building new ones.
 */
package app.player.events;

import kotlin.Unit;

import app.functions.Function0;

import app.lang.Lambda;

public final class NoOpAction extends Lambda implements Function0 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
