/*
 * Kotlin object whose static log, callable from Java without INSTANCE, forwards the tag, message
 * and throwable to LogDispatcher.logException.
 */
package app.logging

/** The exception log under the name the local data sources call it by: hands on to LogDispatcher. */
object ExceptionLogger {
    @JvmStatic
    fun log(tag: String, message: String, throwable: Throwable) = LogDispatcher.logException(tag, message, throwable)
}
