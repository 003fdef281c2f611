// Stand-in: the library members of the shrinker bag io.sentry.util.c_2 that the first-commit files
// call: B1 setOf, d0 Throwable.addSuppressed, G0 delay, g1 handleCoroutineException. The bag's other members
// are the app's own composables or belong to other libraries and are not here.
// The class itself is also the base of the app's parental steps (app.parental.{InitialState,
// NewState, OldState, ProfileState, RecreateState}), so it is an open class whose library members
// are static (companion, @JvmStatic).
package io.sentry.util

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.handleCoroutineException

abstract class c_2 {
    companion object {
        /** setOf(vararg elements) */
        @JvmStatic fun B1(elements: Array<out Any?>): Set<Any?> = setOf(*elements)

        /** Throwable.addSuppressed(exception) */
        @JvmStatic fun d0(throwable: Throwable, exception: Throwable) = throwable.addSuppressed(exception)

        /** delay(timeMillis) */
        @JvmStatic suspend fun G0(timeMillis: Long) = delay(timeMillis)

        /** handleCoroutineException(context, exception) */
        @OptIn(InternalCoroutinesApi::class)
        @JvmStatic fun g1(context: CoroutineContext, exception: Throwable) = handleCoroutineException(context, exception)
    }
}
