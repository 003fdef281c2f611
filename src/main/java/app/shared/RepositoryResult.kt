/*
 * Each case passes its fields to the matching repository class, so one object satisfies both type
 * checks.
 */
package app.shared

/**
 * The repository result in the form that names its parts `value` and `errorText` (the session and
 * analytics calls). Its two cases are results of `repository` as well, so `toResponse` and every
 * `when` over `repository.Success` / `repository.Failure` take them too.
 */
sealed interface RepositoryResult<out T> {

    class Success<out T>(val value: T) : repository.Success<T>(value), RepositoryResult<T>

    /**
     * Open, so subclasses can add detail. Nothing lets a failure stand for any result type T.
     */
    open class Failure(val value: Throwable, val errorText: String) :
        repository.Failure(value, errorText), RepositoryResult<Nothing>
}
