/*
 * A two-argument function object that takes a composer and change flags and forwards them to one
 * of two composable calls, chosen by switchId. Each call receives the captured enabled flag, the
 * content and both flag values.
 */
package app.ui;

import app.flow.j_2;

import jj.k_2;

import tj.c0_2;

import kotlin.Unit;

// Merged composable lambdas; switchId selects which one runs.
public final class ComposableContent extends k_2 implements ij.e_2 {
    public final int switchId;
    public final boolean enabled;
    public final Object content;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches delegate to the typed overload and return Unit, and that overload does the
        // switchId dispatch itself.
        switch (switchId) {
            case 0:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(j_2 composer, int changed) {
        switch (switchId) {
            case 0:
                // The incoming changed argument is ignored. The lowest bit of the captured
                // changedFlags is set before it is passed on.
                c0_2.e(enabled, (ij.a_2) content, composer, changedFlags | 1, defaultFlags);
                return;
            default:
                // Any id other than 0 casts content to a dh.a_2 instead of an ij.a_2, and passes
                // the flags through c0_2.X0 first.
                k9.g_2.K0(enabled, (dh.a_2) content, composer, c0_2.X0(changedFlags | 1), defaultFlags);
                return;
        }
    }

    public ComposableContent(boolean enabled, Object content, int changedFlags, int defaultFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
