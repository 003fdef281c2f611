/*
 * Runs a one-shot coroutine body that, when enabled, takes the focus requester in keys at the last
 * index of the list held by bh.s_2.c, passes it to g_2.b2 and then calls onAction. For each run,
 * create copies the three captured values into a fresh instance, and invoke drives that copy's
 * invokeSuspend directly.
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

public final class FocusKeyEffect extends cj.h_2 implements ij.e_2 {
 public final boolean enabled;
 public final List keys;
 public final ij.a_2 onAction;

 public FocusKeyEffect(boolean enabled, List keys, ij.a_2 onAction,
         d completion) {
  super(2, completion);
  this.enabled = enabled;
  this.keys = keys;
  this.onAction = onAction;
 }

 @Override
 public final d create(Object value, d completion) {
  return new FocusKeyEffect(this.enabled, this.keys, this.onAction, completion);
 }

 @Override
 public final Object invoke(Object p1, Object p2) {
  FocusKeyEffect effect = (FocusKeyEffect)this.create(((b0_2)p1), ((d)p2));
  Unit unitValue = Unit.INSTANCE;
  // The value invokeSuspend returns is dropped, so invoke yields Unit in every case.
  effect.invokeSuspend(unitValue);
  return unitValue;
 }

 @Override
 public final Object invokeSuspend(Object object) {
  CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
  e_2.R1(object);
  if(this.enabled) {
   // Example: with four entries in bh.s_2.c the last index is 3, so keys.get(3) is used, and keys
   // must be at least that long.
   int rowCount = CollectionsKt.getLastIndex((List)bh.s_2.c.getValue());
   g_2.b2((androidx.compose.ui.focus.FocusRequester)this.keys.get(rowCount));
   this.onAction.invoke();
  }

  return Unit.INSTANCE;
 }
}
