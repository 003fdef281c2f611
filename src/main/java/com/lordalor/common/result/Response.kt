package com.lordalor.common.result

import java.util.concurrent.CancellationException

sealed class Response<out T> {
    data class Success<out T>(val data: T) : Response<T>()
    open class Error<out T>(val throwable: Throwable, val exceptionType: String) : Response<T>() {
        /**
         * Error kinds are decided by the leading status code in exceptionType, so its text must
         * begin with the code.
         */
        val isNotFound get() = exceptionType.startsWith("404")
        val isDenied get() = exceptionType.startsWith("403")
        /**
         * Both 401 and 422 count as unauthorized.
         */
        val isUnauthorized get() = exceptionType.startsWith("401") || exceptionType.startsWith("422")

        val isUnsubscribed get() = exceptionType.startsWith("423") // user unsubscribed

        /**
         * Cancellation is told apart by the throwable's type, not by exceptionType.
         */
        val isCancelled get() = throwable is CancellationException
    }

    /**
     * A NetworkError is also an Error, so every Error check applies to it.
     */
    class NetworkError<out T>(throwable: Throwable, exceptionType: String) :
        Error<T>(throwable, exceptionType)
}
