/*
 * Stateless zero-argument callback that returns Unit without side effects, exposed as one shared
 * INSTANCE for any caller needing a no-op.
 */
package app.player.events;

import kotlin.Unit;

import app.functions.Function0;

import app.lang.Lambda;

public final class NoOpCallback extends Lambda implements Function0 {

    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
