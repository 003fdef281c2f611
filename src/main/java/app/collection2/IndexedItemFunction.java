/*
 * Adapts a two-argument transform into a one-argument function over list positions. invoke turns a
 * numeric argument into an int index, and itemAt passes that index, boxed, together with the list
 * element at it to the transform. Every mode value takes this same path.
 */
package app.collection2;

import functions.FunctionN;

import functions.OneArgAction;

import java.util.List;

import lambdas.ComposableLambdaBase;

public final class IndexedItemFunction extends ComposableLambdaBase implements OneArgAction {
public final List items;
public final int mode;
public final FunctionN transform;

public IndexedItemFunction(FunctionN transform, List items, int mode) {
super(1);
this.mode = mode;
this.transform = transform;
this.items = items;
}

/**
 * List.get throws IndexOutOfBoundsException when index is outside 0..size-1.
 */
public final Object itemAt(int index) {
switch (mode) {
case 0:
return transform.invoke(Integer.valueOf(index), items.get(index));
case 1:
return transform.invoke(Integer.valueOf(index), items.get(index));
case 2:
return transform.invoke(Integer.valueOf(index), items.get(index));
default:
return transform.invoke(Integer.valueOf(index), items.get(index));
}
}

@Override
public final Object invoke(Object obj) {
switch (mode) {
case 0:
return itemAt(((Number) obj).intValue());
case 1:
return itemAt(((Number) obj).intValue());
case 2:
return itemAt(((Number) obj).intValue());
default:
return itemAt(((Number) obj).intValue());
}
}
}
