/*
 * Each constant carries an Android log tag; onFinished writes at debug level when cause is null
 * and otherwise at warning level with the throwable attached, so its stack trace appears in the
 * log.
 */
package logging

import android.util.Log

/**
 * Log tags of background work. Only SYNC is used (HomeViewModel logs the end of its sync run with
 * [onFinished]); nothing in the first commit says more.
 */
enum class LogTag(val tag: String) {
    SYNC("Sync");

    /** Logs how a run ended: normally, or with [cause] (a cancellation or a failure). */
    fun onFinished(cause: Throwable?) {
        if (cause == null) Log.d(tag, "finished") else Log.w(tag, "finished with $cause", cause)
    }
}
