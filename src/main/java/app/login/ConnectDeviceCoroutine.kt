/*
 * Issues a pairing code by registering a random code together with device details. On success it
 * publishes a WaitingState with the code, the link and the returned token. It then starts a
 * ConnectTimer, which calls this again when it runs out. A failed request switches the screen to
 * ErrorState.
 */
package app.login

import app.telrovik.state.ErrorState
import app.telrovik.state.WaitingState
import com.lordalor.common.AppVersionProvider
import com.lordalor.common.ConnectDeviceUrlProvider
import com.lordalor.common.navigation.args.AuthorizationArguments
import com.lordalor.common.navigation.args.Source
import com.lordalor.common.result.Response
import app.analytics2.AnalyticsEvent
import java.security.SecureRandom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AuthViewModel.connectDeviceCoroutine() {
    // A number from 0 to 9999, appended unpadded, so 42 gives connectDeviceUrl followed by "42".
    val code = SecureRandom().nextInt(10_000)

    val connectDeviceUrl = ConnectDeviceUrlProvider.INSTANCE.connectDeviceUrl
    val codeUrl = ConnectDeviceUrlProvider.INSTANCE.codeUrl

    when (
        val response = deviceApi.updateUserSettings(
            code,
            AppVersionProvider.INSTANCE.appVersionName,
            storage.deviceUuid,
            platformInfo.platformName,
            platformInfo.manufacturer,
            platformInfo.model,
        )
    ) {
        is Response.Success -> {
            // Goes into the tvToken slot, which loginCoroutine sends when polling.
            val qrCode = response.data
            val connectCode = connectDeviceUrl + code
            analytics.track(AnalyticsEvent(9))
            // The time text stays empty until the first tick. The last flag is true only when the
            // screen wasn't already waiting, so the first code sets it and renewals do not.
            _state.value = WaitingState(
                code,
                connectCode,
                codeUrl,
                qrCode,
                "",
                true,
                getArguments<AuthorizationArguments>()?.source !is Source.Main,
                _state.value !is WaitingState,
            )

            // the timer has to be started on the main thread
            withContext(Dispatchers.Main) {
                connectTimer = ConnectTimer(this@connectDeviceCoroutine).also { it.start() }
            }
        }

        is Response.Error -> {
            _state.value = ErrorState.instance
        }
    }
}
