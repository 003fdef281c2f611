/*
 * Declares two named subclasses of the repository's Success and Failure; the interface itself has
 * no members, and neither subclass adds behaviour.
 */
package outcome

/**
 * The CloudPayments source's name for the repository result, with the error type as a label: every
 * repository.RepositoryResult is one, and its Success and Failure are the repository's.
 */
interface Result<out T, out E> {

    class Success<out T>(value: T) : repository.Success<T>(value)

    class Failure(throwable: Throwable, message: String) : repository.Failure(throwable, message)
}
