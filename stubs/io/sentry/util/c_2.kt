// Stand-in: the library members of the shrinker bag io.sentry.util.c_2 that the first-commit files
// call: d0 Throwable.addSuppressed, G0 delay, g1 handleCoroutineException. The bag's other members
// are the app's own composables or belong to other libraries and are not here.
package io.sentry.util

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.handleCoroutineException

object c_2 {
    /** Throwable.addSuppressed(exception) */
    @JvmStatic fun d0(throwable: Throwable, exception: Throwable) = throwable.addSuppressed(exception)

    /** delay(timeMillis) */
    @JvmStatic suspend fun G0(timeMillis: Long) = delay(timeMillis)

    /** handleCoroutineException(context, exception) */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic fun g1(context: CoroutineContext, exception: Throwable) = handleCoroutineException(context, exception)
}
