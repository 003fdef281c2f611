package lc;

import app.presentation.SubscriptionUi;

/** Restart lambda of SubscriptionUi.SubscriptionLoading (kind 21): recomposes it alone. */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public a_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SubscriptionUi.SubscriptionLoading((d0.j_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
