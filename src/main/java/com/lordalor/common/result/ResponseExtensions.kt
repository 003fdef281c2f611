package com.lordalor.common.result

import repository.RepositoryResult

/** `ResponseKt.toResponse` as the Kotlin callers call it: `result.toResponse { data -> ... }`. */
fun <T, K> RepositoryResult<T>.toResponse(action: (T) -> K): Response<K> = ResponseKt.toResponse(this, action)

/** The same, called as `toResponse(result) { data -> ... }`. */
@JvmName("toResponseOf")
fun <T, K> toResponse(result: RepositoryResult<T>, action: (T) -> K): Response<K> = result.toResponse(action)

/** The same for a result in the form `app.shared.RepositoryResult` (the analytics calls); its cases are `repository` results. */
@JvmName("toResponseFromShared")
fun <T, K> app.shared.RepositoryResult<T>.toResponse(action: (T) -> K): Response<K> =
    ResponseKt.toResponse(this as RepositoryResult<T>, action)

/** The same for a result named `outcome.Result` (the CloudPayments source); its cases are `repository` results. */
@JvmName("toResponseFromOutcome")
fun <T, K> outcome.Result<T, *>.toResponse(action: (T) -> K): Response<K> =
    ResponseKt.toResponse(this as RepositoryResult<T>, action)
