/*
 * Singleton state value whose text form is Subscription; equals accepts any SubscriptionState2
 * instance, and hashCode returns a fixed constant.
 */
package app.player2;

import runtime.StateBase;

/**
 * Represents the subscription state.
 */
public final class SubscriptionState2 extends StateBase {
    public static final SubscriptionState2 INSTANCE = new SubscriptionState2();

    @Override
    public String toString() {
        return "Subscription";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SubscriptionState2;
    }

    @Override
    public int hashCode() {
        return -357076110;
    }
}
