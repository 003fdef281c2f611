/*
 * Publishes the connect screen's state. It starts as ConnectInitialState and, once the user lookup
 * finishes, becomes a ConnectLoadedState holding QR info built from the user plus the app version
 * name and code. Observers read uiState, and only this class writes to it.
 */
package app.connect

import androidx.lifecycle.ViewModel
import com.lordalor.common.AppVersionProvider
import com.lordalor.common.result.Response
import com.lordalor.core.connect.ConnectUsManager
import com.lordalor.core.localLaunch
import com.lordalor.user.UserInteractorImpl
import connectstate.ConnectInfo
import connectstate.ConnectInitialState
import connectstate.ConnectLoadedState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class ConnectViewModel : ViewModel() {

    /**
     * Typed as Any so the one flow can hold both the initial object and the loaded state, which
     * share no declared type here.
     */
    private val _uiState = MutableStateFlow<Any>(ConnectInitialState)
    val uiState = _uiState.asStateFlow()

    private val userInteractor = UserInteractorImpl()

    init {
        localLaunch {
            val user = userInteractor.getUser()
            // A failed lookup is not reported; buildConnectQrInfo gets null instead, and the
            // loaded state is still set.
            val data = if (user is Response.Success) user.data else null
            _uiState.value = ConnectLoadedState(
                ConnectInfo(
                    ConnectUsManager.INSTANCE.buildConnectQrInfo(data),
                    AppVersionProvider.INSTANCE.getAppVersionName(),
                    AppVersionProvider.INSTANCE.getAppVersionCode()
                )
            )
        }
    }
}
