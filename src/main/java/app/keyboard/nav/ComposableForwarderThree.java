/*
 * Stores an icon resource id, a modifier and the bit words for a Checks.ResourceIcon call. It
 * replays that call when invoked with a Composer, ignores the numeric second argument and returns
 * Unit.
 */
package app.keyboard.nav;

import app.flow.Composer;

import ij.Function2;

import jj.Lambda;

import tj.c0_2;

import kotlin.Unit;

import xi.Checks;

public final class ComposableForwarderThree extends Lambda implements Function2 {
    public final int iconRes;
    public final p0.n_2 modifier;
    public final int changedBits;
    public final int defaultBits;

    public ComposableForwarderThree(int iconRes, p0.n_2 modifier, int changedBits, int defaultBits) {
        super(2);
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // ij.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedBits is set before the conversion, so a stored value of 6 reaches
        // c0_2.X0 as 7.
        int updateChangedFlags = c0_2.X0(this.changedBits | 1);
        Checks.ResourceIcon(this.iconRes, this.modifier, composer, updateChangedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
