/*
 * Coroutine body that, when enabled, passes one focus requester from keys to g_2.b2 and then runs
 * onAction. It picks the requester from keyIndex, bounded by the size of the list held by
 * bh.s_2.c. For each run, create rebuilds the effect with the same captured values, and invoke
 * calls that copy's invokeSuspend at once and returns Unit.
 */
package app.screens;

import kotlin.collections.CollectionsKt;
import aj.d;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import dortezo.g_2;

import tj.b0_2;

import uk.e_2;

import kotlin.Unit;

public final class ScrollToKeyEffect extends cj.h_2 implements ij.e_2 {
 public final boolean enabled;
 public final List keys;
 public final int keyIndex;
 public final ij.a_2 onAction;

 public ScrollToKeyEffect(boolean enabled, List keys, int keyIndex, ij.a_2 onAction,
         d completion) {
  super(2, completion);
  this.enabled = enabled;
  this.keys = keys;
  this.keyIndex = keyIndex;
  this.onAction = onAction;
 }

 @Override
 public final d create(Object value, d completion) {
  return new ScrollToKeyEffect(this.enabled, this.keys, this.keyIndex, this.onAction, completion);
 }

 @Override
 public final Object invoke(Object p1, Object p2) {
  ScrollToKeyEffect effect = (ScrollToKeyEffect)this.create(((b0_2)p1), ((d)p2));
  Unit unitValue = Unit.INSTANCE;
  effect.invokeSuspend(unitValue);
  return unitValue;
 }

 @Override
 public final Object invokeSuspend(Object object) {
  CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
  e_2.R1(object);
  if(this.enabled) {
   // keyIndex is capped at the list's last index plus four
   int listSize = CollectionsKt.getLastIndex((List)bh.s_2.c.getValue()) + 4;
   final int keyIndex = this.keyIndex;
   androidx.compose.ui.focus.FocusRequester playable;
   // Example: three entries give last index 2 and a cap of 6, so keyIndex 4 reads keys[4] while
   // keyIndex 9 reads keys[6]. An empty list gives a cap of 3.
   if(keyIndex <= listSize) {
    playable = (androidx.compose.ui.focus.FocusRequester)this.keys.get(keyIndex);
   }
   else {
    playable = (androidx.compose.ui.focus.FocusRequester)this.keys.get(listSize);
   }

   g_2.b2(playable);
   this.onAction.invoke();
  }

  return Unit.INSTANCE;
 }
}
