/*
 * Resolves a string resource and offers it, with its duration, to ToastBus without waiting.
 */
package com.lordalor.common.ui

import com.lordalor.common.ApplicationContextProvider
import toast.ToastBus
import toast.ToastData
import toast.ToastSettings

/** A toast: the text [messageResId] (a string resource), shown for [duration] milliseconds. */
data class ToastMessage(val messageResId: Int, val duration: Long)

/** Sends toasts to the app's toast queue; the root of the app draws them one after another. */
object Toaster {
    fun show(message: ToastMessage) {
        // With no application context the string cannot be resolved, so the toast is dropped
        // without an error.
        val context = ApplicationContextProvider.INSTANCE.applicationContext ?: return
        ToastBus.toasts.tryEmit(ToastData(context.getString(message.messageResId), ToastSettings(message.duration)))
    }
}
