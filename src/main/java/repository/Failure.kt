package repository

/** A call that failed: the error and the message that tells of it. */
open class Failure(@JvmField val error: Throwable, @JvmField val message: String) : RepositoryResult<Nothing>()
