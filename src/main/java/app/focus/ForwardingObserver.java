/*
 * Modifier node that passes every value it receives straight to its callback, without comparing it
 * to earlier values.
 */
package app.focus;

import kotlin.jvm.functions.Function1;

import ui.ModifierNode;

public final class ForwardingObserver extends ModifierNode implements ValueListener {

    public Function1 callback;

    public ForwardingObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onValueChanged(RecommendationSection value) {
        callback.invoke(value);
    }
}
