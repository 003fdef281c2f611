/*
 * Holds the arguments of one SubscriptionContent call so that this composable can be recomposed
 * alone later.
 */
package app.shared;

import app.presentation.SubscriptionUi;
import app.subscription.state.SubscriptionStateData;

/** Restart lambda of SubscriptionUi.SubscriptionContent (kind 17): recomposes it alone with its data and callbacks. */
public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final SubscriptionStateData data;
    public final ij.a_2 subscriptionDisabled;
    public final ij.a_2 focusRestored;

    public d0_2(int changed, int kind, SubscriptionStateData data, ij.a_2 subscriptionDisabled, ij.a_2 focusRestored) {
        this.changed = changed;
        this.kind = kind;
        this.data = data;
        this.subscriptionDisabled = subscriptionDisabled;
        this.focusRestored = focusRestored;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Calls SubscriptionContent again with the stored data and callbacks. The second argument
        // is ignored, and the stored changed flags get their lowest bit set on every run; kind is
        // not read here.
        SubscriptionUi.SubscriptionContent(data, subscriptionDisabled, focusRestored, (d0.j_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
