package app.error

import app.shared.RepositoryResult

/**
 * The failure `ApiRepository.fromFailure` makes of a failed HTTP call; every repository's failure
 * mapper hands it on, so it is a `repository.Failure` in both forms.
 */
class ErrorResult(throwable: Throwable, message: String) : RepositoryResult.Failure(throwable, message)
