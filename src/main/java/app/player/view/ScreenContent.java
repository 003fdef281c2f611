/*
 * A three-argument function object that ignores its scope argument and draws the payload string as
 * a label through Checks.label.
 */
package app.player.view;

import app.checks.Checks;

/**
 * app.screens3.ScreenContent kind 7 (the player surface's label, shown while the surface is
 * enabled) for PlayerViewHolder, whose import points here while app.screens3.ScreenContent does not
 * build (it waits for app.screens3.ScreenUiProviderImpl, the root composition). Point the import
 * back and delete this file once it builds.
 */
public final class ScreenContent extends jj.k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object payload;

    public ScreenContent(int kind, Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The payload must be a String and the composer a d0.j_2, or the casts throw
        // ClassCastException; kind is not consulted when drawing.
        Checks.label((String) payload, true, null, (d0.j_2) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
