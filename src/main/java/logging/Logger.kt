/*
 * Writes debug-level Android log lines under the tag fixed at construction, which subclasses
 * share.
 */
package logging

import android.util.Log

/** A tagged debug log of the device-service clients. */
open class Logger(val tag: String) {
    /** Logs the message [message] builds. */
    fun d(message: () -> String) {
        // The builder runs on every call; nothing checks first whether debug output is enabled.
        Log.d(tag, message())
    }

    /** Logs a message object by its text. */
    fun log(message: Any?) {
        // A null message is written as the text null rather than failing.
        Log.d(tag, message.toString())
    }

    /** Logs the message [message] builds (a lambda handed over from Java). */
    fun log(message: () -> Any?) {
        Log.d(tag, message().toString())
    }

    companion object {
        /** Logs a message under the app's tag: [prefix] and [message] joined. */
        @JvmStatic
        fun log(prefix: String, message: String) {
            // Uses the fixed tag Logger, not an instance's tag, and joins the two parts with no
            // separator.
            Log.d("Logger", prefix + message)
        }
    }
}
