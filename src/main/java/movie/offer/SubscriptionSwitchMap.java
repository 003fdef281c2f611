/*
 * Maps each SubscriptionState ordinal to a fixed case number from 1 to 4 for switch statements, so
 * those numbers do not depend on enum declaration order.
 */
package movie.offer;

import com.lordalor.common.model.SubscriptionState;

public abstract class SubscriptionSwitchMap {
    public static final int[] $SwitchMap$com$viju$common$model$SubscriptionState;

    static {
        // Slots for states not assigned below stay 0.
        int[] map = new int[SubscriptionState.values().length];
        try {
            // Each assignment is guarded on its own so a constant missing at run time leaves its
            // slot 0 instead of failing class initialisation.
            map[SubscriptionState.UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SubscriptionState.NO_SUBSCRIBER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SubscriptionState.EXPIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SubscriptionState.ACTIVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$viju$common$model$SubscriptionState = map;
    }
}
