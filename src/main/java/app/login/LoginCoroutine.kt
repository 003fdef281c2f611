/*
 * Polls for the paired user by waiting ten seconds, then asking the server for the user by the
 * waiting state's token. On success it stores the tokens, profile id, partner, subscription and
 * parental control settings, then hands off to authorizationCoroutine. On error it schedules the
 * next poll through onRetry, which also waits ten seconds.
 */
package app.login

import app.telrovik.state.WaitingState
import com.lordalor.common.AppVersionProvider
import com.lordalor.common.model.childAgeLimit
import com.lordalor.common.model.isParentalControlEnabled
import com.lordalor.common.model.isPartnerUser
import com.lordalor.common.model.isSubscriptionActive
import com.lordalor.common.result.Response
import com.lordalor.core.localLaunch
import kotlinx.coroutines.delay

internal suspend fun AuthViewModel.loginCoroutine(state: WaitingState) {
    delay(10000)

    when (
        val response = deviceApi.loadUser(
            state.tvToken,
            AppVersionProvider.INSTANCE.appVersionName,
            storage.deviceUuid,
            platformInfo.platformName,
            platformInfo.manufacturer,
            platformInfo.model,
        )
    ) {
        is Response.Success -> {
            with(tokenStorage) {
                setAccessToken(response.data.tokens.token)
                putString("REFRESH_TOKEN", response.data.tokens.refreshToken)
                putString("PROFILE_ID", response.data.user.id)
            }
            userSettings.setUserPartner(response.data.user.isPartnerUser)
            userSettings.setUserSubscribed(response.data.user.isSubscriptionActive)

            parentalControl.setParentalControlSet(response.data.user.isParentalControlEnabled)
            // The age limit is stored only when parental control is on and the limit is 0 or more,
            // so -1 is skipped.
            if (response.data.user.isParentalControlEnabled && response.data.user.childAgeLimit > -1) {
                parentalControl.putInt(
                    response.data.user.childAgeLimit,
                    "key_parental_control_age_limit",
                )
            }

            localLaunch { authorizationCoroutine(response.data) }
        }

        is Response.Error -> {
            // Another poll starts only while the screen is waiting and the step is not
            // AccountScreen.
            onRetry()
        }
    }
}
