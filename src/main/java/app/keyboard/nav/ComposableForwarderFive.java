/*
 * Captures every argument of a Checks.FocusableSurface call so that the call can be repeated later
 * when only a Composer is supplied. The constructor copies eighteen values into final fields.
 * invoke casts its first argument to Composer, unboxes and discards the second, and forwards the
 * stored values in their original order. Whatever the forwarded call returns is dropped, and Unit
 * is returned instead.
 */
package app.keyboard.nav;

import app.flow.Composer;

import ij.Function0;
import ij.Function2;

import jj.Lambda;

import tj.c0_2;

import kotlin.Unit;

import xi.Checks;

public final class ComposableForwarderFive extends Lambda implements Function2 {
    public final p0.n_2 modifier;
    public final v0.o0_2 shape;
    public final long backgroundColor;
    public final long focusedBackgroundColor;
    public final long contentColor;
    public final long focusedContentColor;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onFocused;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final boolean enabled;
    public final boolean selected;
    public final boolean autoFocus;
    public final d0.b1_2 focusFlag;
    public final ij.f_2 content;
    public final int changedBits;
    public final int changedBits1;
    public final int defaultBits;

    public ComposableForwarderFive(p0.n_2 modifier, v0.o0_2 shape, long backgroundColor, long focusedBackgroundColor, long contentColor, long focusedContentColor, Function0 onClick, Function0 onLongClick, Function0 onFocused, androidx.compose.ui.focus.FocusRequester focusRequester, boolean enabled, boolean selected, boolean autoFocus, d0.b1_2 focusFlag, ij.f_2 content, int changedBits, int changedBits1, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.focusedBackgroundColor = focusedBackgroundColor;
        this.contentColor = contentColor;
        this.focusedContentColor = focusedContentColor;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocused = onFocused;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.selected = selected;
        this.autoFocus = autoFocus;
        this.focusFlag = focusFlag;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.defaultBits = defaultBits;
    }

    @Override // ij.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException here. The second
        // argument must be a Number, but its value is never used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changedBits has bit 0 set before going through c0_2.X0, so a value of 6 becomes 7
        // first. changedBits1 goes through c0_2.X0 unaltered, and defaultBits is passed raw.
        Checks.FocusableSurface(this.modifier, this.shape, this.backgroundColor, this.focusedBackgroundColor, this.contentColor, this.focusedContentColor, this.onClick, this.onLongClick, this.onFocused, this.focusRequester, this.enabled, this.selected, this.autoFocus, this.focusFlag, this.content, composer, c0_2.X0(this.changedBits | 1), c0_2.X0(this.changedBits1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
