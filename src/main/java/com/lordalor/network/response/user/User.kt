/*
 * Holds a user account as decoded from JSON by kotlinx.serialization, with SerialName mapping
 * snake_case keys to these properties.
 */
package com.lordalor.network.response.user

import com.lordalor.network.response.subscription.Subscription
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be missing from the JSON; a missing email gives "" while an
 * explicit null gives null. The properties without defaults must be present under default Json
 * settings, including the nullable ones.
 */
@Serializable
data class User(
    val id: String = "",
    val email: String? = "",

    @SerialName("unconfirmed_email")
    val unconfirmedEmail: String? = "",

    @SerialName("phone_number")
    val phoneNumber: String? = "",

    @SerialName("unconfirmed_phone_number")
    val unconfirmedPhoneNumber: String? = "",

    val name: String? = "",
    val subscription: Subscription?,

    @SerialName("user_type")
    val userType: String = "",

    @SerialName("current_profile_id")
    val currentProfileId: String,

    @SerialName("parental_control")
    val parentalControl: ParentalControl?,

    val profiles: List<Profile>,

    @SerialName("payment_methods")
    val paymentMethods: List<PaymentMethod>
)
