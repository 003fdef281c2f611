/*
 * Gives the access line a named entry point; the nullable Action comes back exactly as
 * getAccessType returns it.
 */
package offer

import action.Action
import app.content.loader.getAccessType
import com.lordalor.common.model.AccessKind
import com.lordalor.common.model.MutualOffer
import com.lordalor.common.model.Subscription

/** The access line under the watch button as SwitchLambda 2 builds it: getAccessType. */
object OfferTextBuilder {
    /**
     * Arguments go on in the same order without checks, and a null subscription, offer or
     * licenseForbiddenText passes through as null.
     */
    fun build(
        isAvailable: Boolean,
        isTrialAvailable: Boolean,
        accessKind: AccessKind,
        subscription: Subscription?,
        isPartnerUser: Boolean,
        offer: MutualOffer?,
        licenseForbiddenText: String?,
    ): Action? = getAccessType(
        isAvailable, isTrialAvailable, accessKind, subscription, isPartnerUser, offer, licenseForbiddenText
    )
}
