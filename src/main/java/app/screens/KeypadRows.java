/*
 * Fills a TvLazyRow scope with three KeypadRowItem entries. They share keyWidth, keys and
 * keyIndex, but each carries its own focus state and callbacks. In order, the row gets the case 0
 * key at keys[keyIndex + 1], the default-branch key at keys[keyIndex + 2] and the case 1 key at
 * keys[keyIndex + 3]. Example: with keyIndex 9 the three keys use requesters 10, 11 and 12.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import app.flow.b1_2;

import java.util.ArrayList;
import java.util.List;

import m6.r_2;

import kotlin.Unit;

// Adds the row's three keys to the TvLazyRow.
public final class KeypadRows extends jj.k_2 implements ij.c_2 {
 public final long keyWidth;
 public final List keys;
 public final int keyIndex;
 public final b1_2 rowState;
 public final ij.a_2 onKeyClick;
 public final ij.a_2 onBackClick;
 public final b1_2 secondRowState;
 public final ij.c_2 onSecondRowLongClick;
 public final b1_2 thirdRowState;
 public final ij.a_2 onUpClick;

 public KeypadRows(long keyWidth, ArrayList keys,
         int keyIndex, b1_2 rowState,
         ij.a_2 onKeyClick, ij.a_2 onBackClick,
         b1_2 secondRowState, ij.c_2 onSecondRowLongClick,
         b1_2 thirdRowState, ij.a_2 onUpClick) {
  super(1);
  this.keyWidth = keyWidth;
  this.keys = keys;
  this.keyIndex = keyIndex;
  this.rowState = rowState;
  this.onKeyClick = onKeyClick;
  this.onBackClick = onBackClick;
  this.secondRowState = secondRowState;
  this.onSecondRowLongClick = onSecondRowLongClick;
  this.thirdRowState = thirdRowState;
  this.onUpClick = onUpClick;
 }

    @Override
    public final Object invoke(Object scope) {
        r_2 tvLazyRow = (r_2) scope;
        Intrinsics.checkNotNullParameter(tvLazyRow, "$this$TvLazyRow");
        // onBackClick is the long-click action of the first and third items, but the click action
        // of the second item. The second item uses the third constructor, with
        // onSecondRowLongClick as its ij.c_2.
        r_2.c(tvLazyRow, pj.n_2.i1(-1711019167, new KeypadRowItem(keyWidth, keys, keyIndex, rowState, onKeyClick, onBackClick, 0), true));
        r_2.c(tvLazyRow, pj.n_2.i1(1105743640, new KeypadRowItem(keyWidth, keys, keyIndex, secondRowState, onSecondRowLongClick, onBackClick), true));
        r_2.c(tvLazyRow, pj.n_2.i1(1553859225, new KeypadRowItem(keyWidth, keys, keyIndex, thirdRowState, onUpClick, onBackClick, 1), true));
        return Unit.INSTANCE;
    }
}
