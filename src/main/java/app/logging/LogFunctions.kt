package app.logging

/** [LogDispatcher.logException] as the Kotlin callers import it, a top-level function. */
fun logException(tag: String, message: String, throwable: Throwable) =
    LogDispatcher.logException(tag, message, throwable)
