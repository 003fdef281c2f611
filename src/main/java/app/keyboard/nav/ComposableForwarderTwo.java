/*
 * Stores the click callback, modifier, focus requester, elevation, border width, content function
 * and bit words for a Checks.FocusableButton call. It replays that call in the same argument order
 * whenever it is invoked with a Composer. The second argument is unboxed as a Number and
 * discarded, and Unit is returned.
 */
package app.keyboard.nav;

import app.flow.Composer;

import ij.Function0;
import ij.Function2;

import jj.Lambda;

import tj.c0_2;

import kotlin.Unit;

import xi.Checks;

public final class ComposableForwarderTwo extends Lambda implements Function2 {
    public final Function0 onClick;
    public final p0.n_2 modifier;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final float elevation;
    public final float borderWidth;
    public final Function2 content;
    public final int changedBits;
    public final int defaultBits;

    public ComposableForwarderTwo(Function0 onClick, p0.n_2 modifier, androidx.compose.ui.focus.FocusRequester focusRequester, float elevation, float borderWidth, Function2 content, int changedBits, int defaultBits) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // ij.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException here.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedBits has bit 0 set before c0_2.X0, so 0 is handed over as 1. defaultBits is
        // passed unchanged.
        Checks.FocusableButton(this.onClick, this.modifier, this.focusRequester, this.elevation, this.borderWidth, this.content, composer, c0_2.X0(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
