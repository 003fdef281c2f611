/*
 * A stateless singleton tab value: any two SubscriptionTab objects are equal, all share one
 * constant hash code, and toString gives "Subscription".
 */
package app.content.loader;

import runtime.ComposeRuntime;

public final class SubscriptionTab extends ComposeRuntime {
    public static final SubscriptionTab INSTANCE = new SubscriptionTab();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SubscriptionTab)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2045895195;
    }

    @Override
    public final String toString() {
        return "Subscription";
    }
}
