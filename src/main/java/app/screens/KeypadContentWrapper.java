/*
 * Captures the whole argument list of jj.j_2.w, including the modifier, the enabled and visible
 * switches, the key sizes, the click callbacks and three flag words. It replays that list each
 * time invoke is handed a composer. The result is always Unit, and the second invoke argument is
 * only read as a Number and then ignored.
 */
package app.screens;

import tj.c0_2;

import kotlin.Unit;

public final class KeypadContentWrapper extends jj.k_2 implements ij.e_2 {
 public final p0.n_2 modifier;
 public final boolean enabled;
 public final boolean visible;
 public final int keyWidth;
 public final int keyHeight;
 public final ij.c_2 onLeftClick;
 public final ij.a_2 onRightClick;
 public final ij.a_2 onUpClick;
 public final ij.a_2 onDownClick;
 public final ij.a_2 onBackClick;
 public final ij.c_2 onDoneClick;
 public final int flags;
 public final int changedFlags;
 public final int defaultFlags;

 public KeypadContentWrapper(p0.n_2 modifier, boolean enabled,
         boolean visible, int keyWidth,
         int keyHeight, ij.c_2 onLeftClick,
         ij.a_2 onRightClick, ij.a_2 onUpClick,
         ij.a_2 onDownClick, ij.a_2 onBackClick,
         ij.c_2 onDoneClick, int flags,
         int changedFlags, int defaultFlags) {
  super(2);
  this.modifier = modifier;
  this.enabled = enabled;
  this.visible = visible;
  this.keyWidth = keyWidth;
  this.keyHeight = keyHeight;
  this.onLeftClick = onLeftClick;
  this.onRightClick = onRightClick;
  this.onUpClick = onUpClick;
  this.onDownClick = onDownClick;
  this.onBackClick = onBackClick;
  this.onDoneClick = onDoneClick;
  this.flags = flags;
  this.changedFlags = changedFlags;
  this.defaultFlags = defaultFlags;
 }

 @Override
 public final Object invoke(Object composer, Object changed) {
  d0.j_2 composerValue = (d0.j_2)composer;
  ((Number)changed).intValue();
  // Only flags gets 1 ORed in before c0_2.X0. changedFlags goes through X0 unchanged and
  // defaultFlags is passed raw, so the three positions must not be swapped.
  jj.j_2.w(this.modifier, this.enabled, this.visible, this.keyWidth, this.keyHeight, this.onLeftClick, this.onRightClick, this.onUpClick, this.onDownClick, this.onBackClick, this.onDoneClick, composerValue, c0_2.X0(this.flags | 1), c0_2.X0(this.changedFlags), this.defaultFlags);
  return Unit.INSTANCE;
 }
}
