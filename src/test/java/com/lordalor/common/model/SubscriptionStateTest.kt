/*
 * Checks the subscriptionState derived from a Subscription across four cases: active, an id
 * without the active flag, an empty subscription, and a null receiver.
 */
package com.lordalor.common.model

import org.junit.Assert.assertEquals
import org.junit.Test

/** What the offer labels read: active, expired once a bought subscription ended, none, or unknown before the user loads. */
class SubscriptionStateTest {
    @Test
    fun stateOfTheSubscription() {
        assertEquals(SubscriptionState.ACTIVE, Subscription(id = "s1", active = true).subscriptionState)
        // A subscription that has an id but is not active counts as expired.
        assertEquals(SubscriptionState.EXPIRED, Subscription(id = "s1").subscriptionState)
        assertEquals(SubscriptionState.NO_SUBSCRIBER, Subscription().subscriptionState)
        // The cast gives null the type Subscription?, so the nullable-receiver extension can be
        // called, and it answers UNKNOWN.
        assertEquals(SubscriptionState.UNKNOWN, (null as Subscription?).subscriptionState)
    }
}
