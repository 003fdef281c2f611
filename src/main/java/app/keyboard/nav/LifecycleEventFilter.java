/*
 * A lifecycle observer that forwards an event to the action, but only when that event appears in
 * the array given at construction.
 */
package app.keyboard.nav;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import ij.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEventFilter implements LifecycleEventObserver {
    public final Lifecycle.Event[] events;
    public final Function1 action;

    public LifecycleEventFilter(Lifecycle.Event[] events, Function1 action) {
        this.events = events;
        this.action = action;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        Lifecycle.Event[] lifecycleEventArr = this.events;
        // A null events array or a null action fails these checks on every callback, not when the
        // object is constructed.
        Intrinsics.checkNotNullParameter(lifecycleEventArr, "$events");
        Function1 function1 = this.action;
        Intrinsics.checkNotNullParameter(function1, "$action");
        Lifecycle.Event[] lifecycleEventArr2 = lifecycleEventArr;
        // Every array entry equal to the incoming event triggers one call. An event listed twice
        // therefore fires the action twice, and an empty array never fires it.
        int length = lifecycleEventArr.length;
        int i = 0;
        while (i < length) {
            Lifecycle.Event lifecycleEvent2 = lifecycleEventArr2[i];
            i++;
            if (lifecycleEvent == lifecycleEvent2) {
                function1.invoke(lifecycleEvent);
            }
        }
    }
}
