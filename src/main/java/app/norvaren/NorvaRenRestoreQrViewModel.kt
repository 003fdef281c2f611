/*
 * Holds the QR screen's state. It starts at LoadingState and switches to SuccessState, carrying
 * the QR data, once the user lookup finishes.
 */
package app.norvaren

import androidx.lifecycle.SavedStateHandle
import com.lordalor.common.RouterProvider
import com.lordalor.common.result.Response
import com.lordalor.core.localLaunch
import com.lordalor.core.parental.ParentalQrCodeManager
import com.lordalor.user.UserInteractorImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import viewmodel.BaseViewModel

/**
 * The PIN restore by QR (/parental/pin/restore/qr): loads the user and shows, as a QR code, the
 * support mail that asks to restore the PIN (login, app version, platform). Without a user the
 * mail goes without a login.
 */
class NorvaRenRestoreQrViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {

    /**
     * The router is taken once, when the view model is created.
     */
    val router = RouterProvider.routerImpl
    private val userInteractor = UserInteractorImpl()

    /**
     * The mutable flow is private; the screen only sees the read-only view below.
     */
    private val mutableState = MutableStateFlow<QrRecoveryState>(LoadingState.INSTANCE)
    val state: StateFlow<QrRecoveryState> = mutableState.asStateFlow()

    init {
        // Runs once per view model. Any response that is not Response.Success gives a null user,
        // and that still yields QR data.
        localLaunch {
            val user = (userInteractor.getUser() as? Response.Success)?.data
            mutableState.value = SuccessState(QrRecoveryData(ParentalQrCodeManager.INSTANCE.buildConnectQrInfo(user)))
        }
    }
}
