/*
 * Holds the arguments of one call to jj.j_2.n so the call can be repeated with a composer. invoke
 * casts its first argument to d0.j_2, reads its second argument as a Number and discards it, and
 * forwards the five stored values with changedFlags ORed with 1 and passed through c0_2.X0.
 */
package app.screens;

import tj.c0_2;

import kotlin.Unit;

public final class KeypadBarWrapper extends jj.k_2 implements ij.e_2 {
 public final ij.a_2 onLeadingClick;
 public final ij.a_2 onTrailingClick;
 public final io.sentry.util.c_2 hintContext;
 public final boolean enabled;
 public final androidx.compose.ui.focus.FocusRequester keyText;
 public final int changedFlags;

 public KeypadBarWrapper(ij.a_2 onLeadingClick, ij.a_2 onTrailingClick,
         io.sentry.util.c_2 hintContext, boolean enabled, androidx.compose.ui.focus.FocusRequester keyText, int changedFlags) {
  super(2);
  this.onLeadingClick = onLeadingClick;
  this.onTrailingClick = onTrailingClick;
  this.hintContext = hintContext;
  this.enabled = enabled;
  this.keyText = keyText;
  this.changedFlags = changedFlags;
 }

 @Override
 public final Object invoke(Object composer, Object changed) {
  d0.j_2 composerValue = (d0.j_2)composer;
  ((Number)changed).intValue();
  jj.j_2.n(this.onLeadingClick, this.onTrailingClick, this.hintContext, this.enabled, this.keyText, composerValue, c0_2.X0(this.changedFlags | 1));
  return Unit.INSTANCE;
 }
}
