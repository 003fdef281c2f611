package logging

import android.util.Log

/** A tagged debug log of the device-service clients. */
open class Logger(val tag: String) {
    /** Logs the message [message] builds. */
    fun d(message: () -> String) {
        Log.d(tag, message())
    }

    /** Logs a message object by its text. */
    fun log(message: Any?) {
        Log.d(tag, message.toString())
    }
}
