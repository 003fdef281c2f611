/*
 * The success screen state, wrapping one SubscriptionStateData. Equality and hashing are delegated
 * to that data, and toString prints it as Success(data=...).
 */
package app.subscription.state;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends ScreenState {
    public final SubscriptionStateData data;

    public SuccessState(SubscriptionStateData subscriptionStateData) {
        this.data = subscriptionStateData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Intrinsics.areEqual(this.data, successState.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls data.hashCode() directly, so a SuccessState built with null data throws
        // NullPointerException here, while equals still works for it through areEqual.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
