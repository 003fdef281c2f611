/*
 * A zero-argument callback that does nothing and returns Unit; instance holds a shared copy.
 */
package app.keyboard.nav;

import ij.Function0;

import jj.Lambda;

import kotlin.Unit;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override // ij.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
