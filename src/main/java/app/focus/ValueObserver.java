/*
 * Modifier node that remembers the last value it saw and calls its callback only when a new one
 * differs.
 */
package app.focus;

import kotlin.jvm.functions.Function1;

import ui.ModifierNode;

import kotlin.jvm.internal.Intrinsics;

public final class ValueObserver extends ModifierNode implements ValueListener {

    public Function1 callback;

    public MomentsState value;

    public ValueObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onValueChanged(RecommendationSection value) {
        // Null-safe equality; an equal value, including null after null, is dropped before the
        // callback.
        if (!Intrinsics.areEqual(this.value, value)) {
            this.value = (MomentsState) value;

            callback.invoke(value);
        }
    }
}
