/*
 * Wraps a callback and a menu item as a no-argument function. Invoking it passes the stored item
 * to the callback, if one is set, and returns a result chosen by the action code.
 */
package app.ui.composables;

import app.functions.Function0;
import app.functions.OneArgAction;

import app.lambdas.ComposableLambdaBase;

import app.navigation2.MenuItem;

import kotlin.Unit;

public final class ActionLambda extends ComposableLambdaBase implements Function0 {
  public final int action;
  public final OneArgAction callback;
  public final MenuItem event;

  public ActionLambda(OneArgAction oneArgAction, MenuItem menuItem, int action) {
    super(0);
    this.action = action;
    this.callback = oneArgAction;
    this.event = menuItem;
  }

  @Override
  public final Object invoke() {
    int action = this.action;
    MenuItem event = this.event;
    OneArgAction callback = this.callback;
    // Both branches make the same callback call and differ only in the return value. For example,
    // action 0 yields Boolean true, while action 3 or any other code yields Unit.
    switch(action) {
      case 0: {
        if (callback != null) {
          callback.invoke(event);
        }
        return true;
      }
      default: {
        if (callback != null) {
          callback.invoke(event);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
