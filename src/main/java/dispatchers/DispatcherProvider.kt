package dispatchers

import kotlinx.coroutines.CoroutineDispatcher

/** The coroutine dispatchers the device-service clients run on. */
interface DispatcherProvider {
    val io: CoroutineDispatcher
}
