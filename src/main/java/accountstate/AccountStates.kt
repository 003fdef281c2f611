package accountstate

/** The account session page (content/ComposeLambda kind 17). */
sealed class SessionState

/** The session is to be confirmed by the user. */
object SessionConfirm : SessionState()

/** The session is being checked. */
object SessionLoading : SessionState()

/** The session check failed. */
object SessionError : SessionState()

/** The account devices page (content/ComposeLambda kind 18). */
sealed class DevicesState

/** The devices are being loaded. */
object DevicesLoading : DevicesState()

/** The devices could not be loaded. */
object DevicesError : DevicesState()

/** The signed-in devices, by name. */
data class DevicesContent(val devices: List<String>) : DevicesState()
