/*
 * No replay: a toast emitted while nobody collects is not kept.
 */
package toast

import kotlinx.coroutines.flow.MutableSharedFlow

/** The app-wide queue of toasts; the root of the app shows each one in turn. */
object ToastBus {
    val toasts = MutableSharedFlow<ToastData>(extraBufferCapacity = 8)
}
