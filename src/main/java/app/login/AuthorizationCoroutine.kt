/*
 * Finishes login once the user is loaded. It pushes the local collection first. For the main
 * source, the parental control state decides between a parental screen and completing
 * authorization with the user's current profile. Other sources authorize and go back at once. With
 * no authorization arguments, only the collection push happens.
 */
package app.login

import auth.AuthInfo
import com.lordalor.common.model.mainProfileId
import com.lordalor.common.navigation.args.AuthorizationArguments
import com.lordalor.common.navigation.args.Source
import com.lordalor.common.navigation.args.parental.ParentalInitArguments
import com.lordalor.common.navigation.args.parental.ParentalProfileType
import app.analytics2.AnalyticsEvent
import parentalcontrol.InitState
import parentalcontrol.ProfileState
import app.navigation2.ParentalInitScreen
import app.navigation2.ParentalProfileScreen

internal suspend fun AuthViewModel.authorizationCoroutine(authInfo: AuthInfo) {
    collectionManager.pushLocalCollection()

    getArguments<AuthorizationArguments>()?.let { arguments ->
        val isMainSource = arguments.source is Source.Main
        if (isMainSource) {
            // InitState and ProfileState navigate to parental screens and yield false, so the
            // profile is not set and router.back is skipped.
            val authorized = when (
                parentalControl.resolveState(authInfo.user, userSettings)
            ) {
                is InitState -> {
                    router.navigateTo(
                        ParentalInitScreen(
                            ParentalInitArguments(ParentalProfileType.Main(authInfo.user.mainProfileId.orEmpty())), 1,
                        ),
                    ).let { false }
                }

                is ProfileState -> {
                    router.navigateTo(ParentalProfileScreen(null, 3)).let { false }
                }

                else -> {
                    playerDependencies.authorize()
                    true
                }
            }
            if (authorized) {
                userSettings.setUserProfile(authInfo.user.currentProfileId)
                router.back()
            }
        } else {
            playerDependencies.authorize()
            router.back()
        }
        // Tracked for both kinds of source, after the navigation.
        analytics.track(AnalyticsEvent(0))
    }
}
