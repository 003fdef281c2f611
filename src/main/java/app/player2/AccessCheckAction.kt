/*
 * Fetches the user and decides whether the PlayerStartViewModel may pass streamData straight to
 * onStreamDataReady, or must first set a stage state and call navigateAfterStart. A failed user
 * fetch falls through to playback. Any parental-control state other than NotNeededState takes
 * priority over the subscription and access-kind checks.
 */
package app.player2

import parentalcontrol.NotNeededState
import com.lordalor.common.model.AccessKind
import com.lordalor.common.model.StreamData
import com.lordalor.common.model.isParentalControlEnabled
import com.lordalor.common.model.isPartnerUser
import com.lordalor.common.model.isSubscriptionActive
import com.lordalor.common.navigation.args.PlayerStartArguments
import com.lordalor.common.result.Response

class AccessCheckAction(
    private val owner: PlayerStartViewModel,
    private val streamData: StreamData,
    private val forceRefresh: Boolean,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val response = owner.userInteractor.getUser()

        if (response is Response.Success) {
            val user = response.data
            val parentalState = owner.parentalControlManager.resolveState(user, owner.userManager)
            // This is an identity check against the shared instance, so every other resolved state
            // takes the parental-control branch.
            if (parentalState == NotNeededState.instance) {
                val partner = user.isPartnerUser()
                // Without PlayerStartArguments nothing further is called, so neither playback nor
                // navigation happens.
                val args = owner.getArguments() as PlayerStartArguments?
                if (args != null) {
                    val accessKind = AccessKind.fromString(args.type.accessKind)
                    // The stream is only opened when the subscription or the content's access kind allows it
                    val needAuth = !user.isSubscriptionActive() &&
                        (accessKind !is AccessKind.AllUsers || (user.isPartnerUser() && (!user.isPartnerUser() || !user.isSubscriptionActive()))) &&
                        (accessKind !is AccessKind.Authorization || !owner.authManager.isAuthorized())
                    if (!needAuth) {
                        owner.onStreamDataReady(streamData)
                    } else {
                        // The subscription stage is set before navigating so that
                        // navigateAfterStart sees it.
                        owner.stageState = SubscriptionState2.INSTANCE
                        owner.navigateAfterStart(forceRefresh, user.isPartnerUser())
                    }
                }
            } else {
                // The enabled flag is stored before the stage switches, and navigation always
                // passes false for forceRefresh here, whatever the constructor flag was.
                val enabled = user.isParentalControlEnabled()
                owner.parentalControlManager.setParentalControlSet(enabled)
                owner.stageState = ParentalControlState(parentalState)
                owner.navigateAfterStart(false, user.isPartnerUser())
            }
        } else {
            // A non-success user response does not block playback.
            owner.onStreamDataReady(streamData)
        }
    }
}
