/*
 * Aliases only, so values pass freely between these names and the repository result types.
 */
package outcome

/*
 * The stream source's names for the repository results (repository.RepositoryResult, Success,
 * Failure); the error type parameter of Try is only a label.
 */

typealias Try<T, E> = repository.RepositoryResult<T>

typealias Success<T> = repository.Success<T>

typealias Failure = repository.Failure
