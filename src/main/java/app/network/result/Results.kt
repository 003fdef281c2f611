/*
 * Type aliases that let the analytics code name RepositoryResult's Success and Failure directly.
 */
package app.network.result

/* The analytics repository's names for the repository result; they point at `app.shared.RepositoryResult`. */

typealias Success<T> = app.shared.RepositoryResult.Success<T>

typealias Failure = app.shared.RepositoryResult.Failure
