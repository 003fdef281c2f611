package repository

/**
 * The result of a remote call as the repositories hand it on: [Success] with the decoded data, or
 * [Failure] with the error and its message. `ResponseKt.toResponse` turns it into a `Response`.
 * The other names the code gives these results (`result.ApiResult`, `result.Success`,
 * `app.result.Success`, ...) point here; it is the `outcome.Result` of the CloudPayments source.
 */
sealed class RepositoryResult<out T> : outcome.Result<T, String>
