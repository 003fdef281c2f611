package connection

/** A call to a bound device service failed: 0 no binder (not bound), 1 the call gave no result. */
class ConnectionError(val code: Int) : Exception("Service connection error $code")

/** A call to a bound device service was made from a cancelled coroutine. */
class ConnectionCancelled : Exception("Service connection is cancelled")
