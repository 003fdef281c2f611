/*
 * Turns a resource-based message into a text toast on the shared toast flow, resolving the string
 * only when show runs.
 */
package snackbar

import com.lordalor.common.ApplicationContextProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import toast.ToastBus
import toast.ToastData
import toast.ToastSettings

/** A message for the app's toast queue: the text [messageResId] (a string resource), its icon [iconResId], shown for [duration] ms. */
class SnackbarMessage(val messageResId: Int, val iconResId: Int, val duration: Long, @Suppress("UNUSED_PARAMETER") defaults: Int)

/** The app's toast queue (toast.ToastBus) under the name the parental profile screen's actions post to. */
object SnackbarHost {
    @JvmField val events: MutableSharedFlow<ToastData> = ToastBus.toasts

    @JvmStatic fun show(message: SnackbarMessage) {
        // With no application context there is no string, so the message is dropped quietly.
        val context = ApplicationContextProvider.INSTANCE.applicationContext ?: return
        // tryEmit never suspends: a toast with no collector is not kept, and once eight toasts are
        // waiting it returns false and this one is lost.
        events.tryEmit(ToastData(context.getString(message.messageResId), ToastSettings(message.duration)))
    }
}
