/*
 * Stores the three resource ids, the color, the click callback and the bit words for a
 * Checks.ActionItem call. It replays that call when invoked with a Composer. The second argument
 * must be a Number; it is unboxed and then discarded.
 */
package app.keyboard.nav;

import app.flow.Composer;

import ij.Function0;
import ij.Function2;

import jj.Lambda;

import tj.c0_2;

import kotlin.Unit;

import xi.Checks;

public final class ComposableForwarderOne extends Lambda implements Function2 {
    public final int iconRes;
    public final int titleRes;
    public final int textRes;
    public final long color;
    public final Function0 onClick;
    public final int changedBits;
    public final int defaultBits;

    public ComposableForwarderOne(int iconRes, int titleRes, int textRes, long color, Function0 onClick, int changedBits, int defaultBits) {
        super(2);
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.textRes = textRes;
        this.color = color;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // ij.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The arguments keep their constructor order. Only changedBits is altered: bit 0 is set
        // before it goes through c0_2.X0, so 2 becomes 3.
        Checks.ActionItem(this.iconRes, this.titleRes, this.textRes, this.color, this.onClick, composer, c0_2.X0(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
