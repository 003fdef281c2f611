// Stand-in: kotlinx.coroutines' createConstructor (internal in ExceptionsConstructor.kt) under the
// name app.lookup.entryForThrowable: the copier of an exception of the given class, handed on to the
// library's tryCopyException (which looks the same constructor up by the exception's class).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lookup

/**
 * Ignores type; copies by the exception's own class.
 */
fun entryForThrowable(type: Class<out Throwable>): (Throwable) -> Throwable? =
    { e -> kotlinx.coroutines.internal.tryCopyException(e) }
