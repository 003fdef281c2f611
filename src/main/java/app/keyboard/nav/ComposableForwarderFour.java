/*
 * Stores the arguments of a Checks.ColorBox call and replays that call when invoked with a
 * Composer. The numeric second argument is ignored, and Unit is returned.
 */
package app.keyboard.nav;

import app.flow.Composer;

import ij.Function2;

import jj.Lambda;

import tj.c0_2;

import kotlin.Unit;

import xi.Checks;

public final class ComposableForwarderFour extends Lambda implements Function2 {
    public final p0.n_2 modifier;
    public final long color;
    public final int changedBits;
    public final int defaultBits;

    public ComposableForwarderFour(p0.n_2 modifier, long color, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // ij.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedBits has bit 0 set before c0_2.X0, so a value of 4 is handed over as 5.
        // defaultBits is passed unchanged.
        Checks.ColorBox(this.modifier, this.color, composer, c0_2.X0(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
