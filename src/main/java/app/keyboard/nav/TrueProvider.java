/*
 * A zero-argument callback that always returns Boolean.TRUE; instance holds a shared copy.
 */
package app.keyboard.nav;

import ij.Function0;

import jj.Lambda;

public final class TrueProvider extends Lambda implements Function0 {
    public static final TrueProvider instance = new TrueProvider();

    public TrueProvider() {
        super(0);
    }

    @Override // ij.Function0
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
