/*
 * Defines the messages parental view models can raise and a ViewModel extension that shows them as
 * toasts.
 */
package app.parental2

import androidx.lifecycle.ViewModel
import com.lordalor.common.ApplicationContextProvider
import toast.ToastBus
import toast.ToastData

/** A message the parental view models show to the user. */
sealed class UIMessage {
    /** A toast with the text [message] (a string resource) and the icon [iconRes]. */
    data class ToastMessage(val message: Int, val iconRes: Int) : UIMessage()
}

/** Shows [message]: a toast goes to the app's toast queue (the root of the app draws it). */
fun ViewModel.ui(message: UIMessage) {
    when (message) {
        is UIMessage.ToastMessage -> {
            // With no application context, the message is dropped silently.
            val context = ApplicationContextProvider.INSTANCE.applicationContext ?: return
            // tryEmit never suspends and its result is ignored, so a toast the flow cannot take at
            // once is lost.
            ToastBus.toasts.tryEmit(ToastData(context.getString(message.message)))
        }
    }
}
