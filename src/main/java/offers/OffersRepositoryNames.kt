/*
 * Collects the internal aliases and helpers the offers source relies on: short names for the
 * repository types, a request builder that adds the user's token, exception logging, and the
 * mapping of a failed call to the repository's failure type.
 */
package offers

import app.logging.LogDispatcher
import com.lordalor.network.response.offer.Offer
import net.jalvovia.response.Failure
import net.jalvovia.response.Request
import requests.RequestBuilder

/* The names the offers source (OffersRepository) uses unimported. */

internal typealias ApiRepository = repository.ApiRepository

/** The offers list or the error of fetching it. */
internal typealias OffersOutcome = repository.RepositoryResult<List<Offer>>

/** The results' cases under the names the offers source gives them. */
internal object Response {
    typealias Success<T> = repository.Success<T>

    // Error is the repository failure type itself, so it matches what toOfferFailure produces.
    typealias Error = repository.Failure
}

/** A request to [path] that carries the user's token. */
internal fun authorizedBaseRequest(path: String): Request = RequestBuilder.build(path = path, requiresAuth = true)

/**
 * Hands the tag, message and error to the log dispatcher unchanged.
 */
internal fun logException(tag: String, message: String, error: Throwable) = LogDispatcher.logException(tag, message, error)

/** A failed call as the offers source's error. */
internal fun Failure.toOfferFailure(): repository.Failure = app.error.mapping.ApiRepository.fromFailure(this)
