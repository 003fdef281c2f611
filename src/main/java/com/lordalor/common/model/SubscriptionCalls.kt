package com.lordalor.common.model

/** isActive in the call form ContentActionHandler uses: the subscription runs. */
@JvmName("isActiveOf")
fun isActive(subscription: Subscription?): Boolean = subscription.isActive
