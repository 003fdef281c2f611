/*
 * A two-argument composable callback holding a changed value and a kind: every call builds a fresh
 * ComposeLambda from the two and returns what its invoke returns for the same composer and changed
 * argument.
 */
package lc;

/**
 * Restart lambda of SubscriptionUi.SubscriptionLoading (kind 21): recomposes it alone. lc.a_2 is the
 * shrinker name of the first commit's app.menu.ComposeLambda (whose variant 21 is that restart), which
 * it hands on to.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public a_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return new app.menu.ComposeLambda(changed, kind).invoke(composer, changedArg);
    }
}
