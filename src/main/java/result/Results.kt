/*
 * Aliases only: every name here is one of two classes, so values pass between the names without
 * conversion.
 */
package result

/*
 * Names the remote sources give the repository result; each points at the one in `repository`.
 */

typealias ApiResult<T> = repository.RepositoryResult<T>

typealias ApiSuccess<T> = repository.Success<T>

/**
 * ApiError, Failure and ResultError are all the same class.
 */
typealias ApiError = repository.Failure

typealias Success<T> = repository.Success<T>

typealias Failure = repository.Failure

typealias ResultSuccess<T> = repository.Success<T>

typealias ResultError = repository.Failure
