/*
 * Builds the app's User and AuthInfo from the network responses, with one convert function per
 * nested response type. map wraps convertUser together with the session's token pair. convertUser
 * calls the other three converters for the subscription, the parental control and each profile.
 */
package com.lordalor.common.mapper

import com.lordalor.common.model.ParentalControl
import com.lordalor.common.model.Profile
import com.lordalor.common.model.ProfileType
import com.lordalor.common.model.Subscription
import com.lordalor.common.model.SubscriptionPlatform
import com.lordalor.common.model.User
import auth.AuthInfo
import auth.AuthTokens
import com.lordalor.network.response.session.Session
import com.lordalor.network.response.subscription.Subscription as SubscriptionResponse
import com.lordalor.network.response.user.ParentalControl as ParentalControlResponse
import com.lordalor.network.response.user.Profile as ProfileResponse
import com.lordalor.network.response.user.User as UserResponse

/** Turns the account replies of the API into the app's user model. */
class UserMapper {

    /** The reply of a confirmed TV pairing (or a refresh): the user and the session tokens. */
    fun map(session: Session): AuthInfo =
        AuthInfo(convertUser(session.user), AuthTokens(session.auth.token, session.auth.refreshToken))

    /**
     * A missing subscription becomes the empty Subscription(), so callers never see null, while a
     * missing parental control stays null. Profiles keep their order.
     */
    fun convertUser(user: UserResponse): User =
        User(
            id = user.id,
            currentProfileId = user.currentProfileId,
            email = user.email,
            unconfirmedEmail = user.unconfirmedEmail,
            phoneNumber = user.phoneNumber,
            unconfirmedPhoneNumber = user.unconfirmedPhoneNumber,
            userType = user.userType,
            subscription = user.subscription?.let { convertSubscription(it) } ?: Subscription(),
            parentalControl = user.parentalControl?.let { convertParentalControl(it) },
            profiles = user.profiles.map { convertProfile(it) },
        )

    /** A trial is offered only to users who never had a subscription. */
    fun convertSubscription(subscription: SubscriptionResponse): Subscription =
        Subscription(
            id = subscription.id,
            platform = SubscriptionPlatform.fromString(subscription.platform),
            endsAt = subscription.endsAt,
            price = subscription.price,
            active = subscription.active,
            recurrent = subscription.recurrent,
            status = Subscription.Status(isTrialAvailable = subscription.id.isEmpty() && !subscription.trial),
            hasInvoice = subscription.invoices.isNotEmpty(),
        )

    /**
     * A null ageLimit becomes -1, the model's value for no limit.
     */
    fun convertParentalControl(parentalControl: ParentalControlResponse): ParentalControl =
        ParentalControl(
            enabled = parentalControl.enabled,
            ageLimit = parentalControl.ageLimit ?: -1,
        )

    /**
     * ProfileType.fromString turns anything but "child", null included, into Main.
     */
    fun convertProfile(profile: ProfileResponse): Profile =
        Profile(
            id = profile.id,
            type = ProfileType.fromString(profile.type),
        )
}
