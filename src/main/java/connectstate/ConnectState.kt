package connectstate

/** What the "connect with us" screen shows: the support mail QR text and the app version. */
data class ConnectInfo(
    val qrInfo: String,
    val appVersionName: String,
    val appVersionCode: Int,
)

/** The states of the "connect with us" screen. */
sealed class ConnectState

/** Before the user lookup has finished. */
data object ConnectInitialState : ConnectState()

/** The QR text and version are ready. */
data class ConnectLoadedState(val info: ConnectInfo) : ConnectState()
