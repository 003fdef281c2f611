/*
 * Wraps a no-argument action and chooses its return value from actionIndex. invoke sends indices 0
 * to 2, 4, 5 and 16 to 23 to invokeBoolean, and sends all others to invokeUnit, which runs the
 * action and yields Unit.
 */
package app.screens;

import kotlin.Unit;

public final class KeyActionWrapper extends jj.k_2 implements ij.a_2 {
 public final int actionIndex;
 public final ij.a_2 action;

 public KeyActionWrapper(ij.a_2 action, int actionIndex) {
  super(0);
  this.actionIndex = actionIndex;
  this.action = action;
 }

 public final Boolean invokeBoolean() {
  int actionIndex = this.actionIndex;
  ij.a_2 action = this.action;
  // Indices 16, 18, 20 and 22 return the action's own result, so that action must produce a
  // Boolean. Every other index, including 21 and 23 through default, runs the action and returns
  // TRUE.
  switch(actionIndex) {
   case 0:
   case 1:
   case 2:
   case 4:
   case 5:
   case 17:
   case 19:
    action.invoke();
    return Boolean.TRUE;
   case 16:
   case 18:
   case 20:
   case 22:
    return (Boolean)action.invoke();
   default:
    action.invoke();
    return Boolean.TRUE;
  }
 }

 public final void invokeUnit() {
  int actionIndex = this.actionIndex;
  ij.a_2 action = this.action;
  switch(actionIndex) {
   case 3:
   case 6:
   case 7:
   case 8:
   case 9:
   case 10:
   case 11:
   case 12:
   case 13:
   case 14:
   case 15:
   case 24:
   case 25:
   case 26:
   case 27:
   case 28:
   default:
    action.invoke();
    break;
  }
 }

 @Override
 public final Object invoke() {
  Unit unitValue = Unit.INSTANCE;
  switch(this.actionIndex) {
   case 0:
   case 1:
   case 2:
   case 4:
   case 5:
   case 16:
   case 17:
   case 18:
   case 19:
   case 20:
   case 21:
   case 22:
   case 23:
    return this.invokeBoolean();
   default:
    this.invokeUnit();
    return unitValue;
  }
 }
}
