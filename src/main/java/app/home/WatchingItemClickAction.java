/*
 * Zero-argument action that hands its stored WatchingItem to the stored one-argument callback and
 * returns Unit. Every mode value reaches the same single call.
 */
package app.home;

import com.lordalor.content.model.WatchingItem;

import kotlin.Unit;

import functions.Function0;
import functions.OneArgAction;

import lambdas.ComposableLambdaBase;

public final class WatchingItemClickAction extends ComposableLambdaBase implements Function0 {
public final WatchingItem item;
public final OneArgAction onClick;
public final int mode;

public WatchingItemClickAction(OneArgAction onClick, WatchingItem item, int mode) {
super(0);
this.mode = mode;
this.onClick = onClick;
this.item = item;
}

@Override
public final Object invoke() {
Unit unitValue = Unit.INSTANCE;
OneArgAction onClick = this.onClick;
int mode = this.mode;
WatchingItem watchingItem = this.item;
// The callback runs exactly once per invoke, whichever branch is taken, and its own return value
// is discarded.
switch (mode) {
case 0:
switch (mode) {
case 0:
onClick.invoke(watchingItem);
break;
default:
onClick.invoke(watchingItem);
break;
}
return unitValue;
default:
switch (mode) {
case 0:
onClick.invoke(watchingItem);
break;
default:
onClick.invoke(watchingItem);
break;
}
return unitValue;
}
}
}
