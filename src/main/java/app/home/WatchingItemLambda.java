/*
 * Two-argument composable lambda that renders one WatchingItem. Mode 0 calls
 * Checks.WatchingItemContent and any other mode calls Checks.WatchingItemDetail.
 */
package app.home;

import app.flow.Composer;

import com.lordalor.content.model.WatchingItem;

import kotlin.Unit;

import functions.FunctionN;

import helpers.CoroutineScopeUtil;

import intrinsics.Checks;

import lambdas.ComposableLambdaBase;

public final class WatchingItemLambda extends ComposableLambdaBase implements FunctionN {
public final int changed;
public final WatchingItem item;
public final int mode;

public WatchingItemLambda(WatchingItem watchingItem, int i, int mode) {
super(2);
this.mode = mode;
this.item = watchingItem;
this.changed = i;
}

@Override
public final Object invoke(Object obj, Object obj2) {
switch (mode) {
case 0:
// The incoming int is unboxed but not passed on; the stored changed flags are used instead.
invoke((Composer) obj, ((Number) obj2).intValue());
return Unit.INSTANCE;
default:
invoke((Composer) obj, ((Number) obj2).intValue());
return Unit.INSTANCE;
}
}

public final void invoke(Composer composer, int i) {
switch (mode) {
case 0:
// In both branches the lowest bit is set on the stored flags before updateChangedFlags is applied.
Checks.WatchingItemContent(item, composer, CoroutineScopeUtil.updateChangedFlags(changed | 1));
return;
default:
Checks.WatchingItemDetail(item, composer, CoroutineScopeUtil.updateChangedFlags(changed | 1));
return;
}
}
}
