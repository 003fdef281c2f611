/*
 * Models the signed-in account and offers null-tolerant helpers for the checks the UI makes:
 * partner user, active subscription, parental control and current profile. Every helper takes
 * User? and gives false, -1 or null when the user is missing. Each property also comes as Call and
 * Of functions under separate JvmNames, so all three forms can exist without clashing signatures.
 */
package com.lordalor.common.model

/**
 * The signed-in account: its contacts, subscription, parental control and profiles (the main
 * profile and, once parental control is set up, a child profile).
 */
data class User(
    val id: String,
    val currentProfileId: String,
    val email: String? = null,
    val unconfirmedEmail: String? = null,
    val phoneNumber: String? = null,
    val unconfirmedPhoneNumber: String? = null,
    val userType: String = "",
    val subscription: Subscription = Subscription(),
    val parentalControl: ParentalControl? = null,
    val profiles: List<Profile> = emptyList(),
)

/** The account's parental control: whether it is on and the age limit of the child profile (-1 when none). */
data class ParentalControl(
    val enabled: Boolean = false,
    val ageLimit: Int = -1,
)

data class Profile(
    val id: String,
    val type: ProfileType,
)

sealed class ProfileType(val value: String) {
    data object Main : ProfileType("main")
    data object Child : ProfileType("child")

    companion object {
        /**
         * Only the exact text "child" gives Child; anything else, null included, falls back to
         * Main.
         */
        fun fromString(value: String?): ProfileType = if (value == Child.value) Child else Main
    }
}

/** The user type of accounts that come from a partner and are gated by their subscription alone. */
const val PARTNER_USER_TYPE = "partner"

val User?.isPartnerUser: Boolean
    get() = this?.userType == PARTNER_USER_TYPE

@JvmName("isPartnerUserCall")
fun User?.isPartnerUser(): Boolean = isPartnerUser

@JvmName("isPartnerUserOf")
fun isPartnerUser(user: User?): Boolean = user.isPartnerUser

/**
 * A missing user yields a null subscription, which isActive counts as false.
 */
val User?.isSubscriptionActive: Boolean
    get() = this?.subscription.isActive

@JvmName("isSubscriptionActiveCall")
fun User?.isSubscriptionActive(): Boolean = isSubscriptionActive

@JvmName("isSubscriptionActiveOf")
fun isSubscriptionActive(user: User?): Boolean = user.isSubscriptionActive

val User?.isParentalControlEnabled: Boolean
    get() = this?.parentalControl?.enabled == true

@JvmName("isParentalControlEnabledCall")
fun User?.isParentalControlEnabled(): Boolean = isParentalControlEnabled

@JvmName("isParentalControlEnabledOf")
fun isParentalControlEnabled(user: User?): Boolean = user.isParentalControlEnabled

/** Parental control can be offered to any signed-in account that has a main profile. */
val User?.isParentalControlAvailable: Boolean
    get() = this?.mainProfileId != null

/**
 * -1 when there is no user or no parental control, as well as when the stored limit is -1.
 */
val User?.childAgeLimit: Int
    get() = this?.parentalControl?.ageLimit ?: -1

val User?.mainProfileId: String?
    get() = getProfileIdOfType(this, ProfileType.Main)

@JvmName("mainProfileIdOf")
fun getMainProfileId(user: User?): String? = user.mainProfileId

fun getChildProfileId(user: User?): String? = getProfileIdOfType(user, ProfileType.Child)

/**
 * Takes the first profile of the type, so with two main profiles the earlier one wins; null when
 * there is none or no user.
 */
fun getProfileIdOfType(user: User?, type: ProfileType): String? =
    user?.profiles?.firstOrNull { it.type == type }?.id

/**
 * False without a child profile: currentProfileId is non-null, so it never equals a null child id.
 */
fun isCurrentChildProfile(user: User?): Boolean =
    user != null && user.currentProfileId == getChildProfileId(user)
