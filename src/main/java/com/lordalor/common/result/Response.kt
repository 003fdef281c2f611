package com.lordalor.common.result

import java.util.concurrent.CancellationException

sealed class Response<out T> {
    data class Success<out T>(val data: T) : Response<T>()
    open class Error<out T>(val throwable: Throwable, val exceptionType: String) : Response<T>() {
        /**
         * Error kinds are decided by the status code that ends exceptionType
         * ("An error occurred: ClientRequestException during HTTP request: 403").
         */
        private val code get() = exceptionType.substringAfterLast(": ")
        val isNotFound get() = code.startsWith("404")
        val isDenied get() = code.startsWith("403")
        /**
         * Both 401 and 422 count as unauthorized.
         */
        val isUnauthorized get() = code.startsWith("401") || code.startsWith("422")

        val isUnsubscribed get() = code.startsWith("423") // user unsubscribed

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
