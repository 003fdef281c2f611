package repository

/** A call that succeeded, with its decoded data. */
open class Success<out T>(@JvmField val data: T) : RepositoryResult<T>()
