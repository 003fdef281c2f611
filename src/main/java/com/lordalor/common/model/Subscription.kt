/*
 * Models the user's subscription, where it was bought and how the UI reads it. The nullable
 * extensions accept a user not yet loaded: isActive counts null as false, and subscriptionState
 * tells null (UNKNOWN) apart from an empty subscription. Each property also gets a same-named
 * function under its own JvmName, because the two would otherwise share one JVM signature.
 */
package com.lordalor.common.model

/**
 * The user's subscription. A user without one carries the empty default: no id, not active.
 */
data class Subscription(
    val id: String = "",
    val platform: SubscriptionPlatform = SubscriptionPlatform.Unknown,
    val endsAt: String? = null,
    val price: Float = 0f,
    val active: Boolean = false,
    val recurrent: Boolean = false,
    val status: Status = Status(),
    /** True once the payment service has issued an invoice for it. */
    val hasInvoice: Boolean = false,
) {
    /** What the subscription still allows: a trial is offered only to users who never had one. */
    data class Status(val isTrialAvailable: Boolean = false)

    enum class InvoiceStatus {
        PAID,
    }
}

/** Where the subscription was bought. */
sealed class SubscriptionPlatform(val value: String) {
    data object Google : SubscriptionPlatform("google")
    data object Apple : SubscriptionPlatform("apple")
    data object Api : SubscriptionPlatform("api")
    data object Sber : SubscriptionPlatform("sber")
    data object Payture : SubscriptionPlatform("payture")
    data object Cloudpayments : SubscriptionPlatform("cloudpayments")
    data object Unknown : SubscriptionPlatform("")

    companion object {
        /**
         * Lowercases the input before comparing, so "Google" and "GOOGLE" both map to Google; null
         * and unlisted names give Unknown.
         */
        fun fromString(value: String?): SubscriptionPlatform =
            listOf(Google, Apple, Api, Sber, Payture, Cloudpayments).firstOrNull { it.value == value?.lowercase() } ?: Unknown
    }
}

/** How the content page and the offer texts see the user's subscription. */
enum class SubscriptionState {
    ACTIVE,
    EXPIRED,
    NO_SUBSCRIBER,
    UNKNOWN,
}

/** A missing subscription counts as not active. */
val Subscription?.isActive: Boolean
    get() = this?.active == true

@JvmName("isActiveCall")
fun Subscription?.isActive(): Boolean = isActive

/**
 * ACTIVE while it runs, EXPIRED once a bought subscription has ended, NO_SUBSCRIBER when the user
 * never had one, UNKNOWN before the user is loaded.
 */
val Subscription?.subscriptionState: SubscriptionState
    get() = when {
        this == null -> SubscriptionState.UNKNOWN
        // Order matters: active is checked before id, so a running subscription is ACTIVE even
        // with an id. With active false, id "x" gives EXPIRED, while an empty id falls through to
        // NO_SUBSCRIBER.
        active -> SubscriptionState.ACTIVE
        id.isNotEmpty() -> SubscriptionState.EXPIRED
        else -> SubscriptionState.NO_SUBSCRIBER
    }

@JvmName("subscriptionStateOf")
fun Subscription?.getSubscriptionState(): SubscriptionState = subscriptionState
