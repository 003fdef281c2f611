/*
 * Gives the remote sources one base with several names for the same client lookup and failure
 * mapping. Every client accessor ends at dispatcher() and every mapper at fromFailure. The generic
 * get and post build the request and send it, then pass a success to onSuccess and a failure
 * through fromFailure.
 */
package repository

import app.error.ErrorResult
import app.network.client.AuthenticatedHttpClient
import net.jalvovia.response.Failure as HttpFailure
import net.jalvovia.response.Success as HttpSuccess
import requests.RequestBuilder

/**
 * The remote sources' base: `app.error.mapping.ApiRepository` with the other names the sources
 * give its client (`client`, `authenticatedClient()`, ...) and its failure mapping (`handleFailure`,
 * `toError`, ...), and the `get` / `post` forms of the Sber calls.
 */
abstract class ApiRepository : app.error.mapping.ApiRepository() {

    /**
     * The property is open and computed on each read, so a subclass may return another client;
     * client() follows such an override.
     */
    open val client: AuthenticatedHttpClient
        get() = dispatcher()

    fun client(): AuthenticatedHttpClient = client

    /**
     * authenticatedClient() and authClient() call dispatcher() directly, so they ignore any
     * override of client.
     */
    fun authenticatedClient(): AuthenticatedHttpClient = dispatcher()

    fun authClient(): AuthenticatedHttpClient = dispatcher()

    /**
     * All six mappers are interchangeable: each hands the failure to fromFailure unchanged.
     */
    fun handleFailure(failure: HttpFailure): ErrorResult = fromFailure(failure)

    fun handleError(failure: HttpFailure): ErrorResult = fromFailure(failure)

    fun toError(failure: HttpFailure): ErrorResult = fromFailure(failure)

    fun toErrorResult(failure: HttpFailure): ErrorResult = fromFailure(failure)

    fun mapFailure(failure: HttpFailure): ErrorResult = fromFailure(failure)

    fun mapError(failure: HttpFailure): ErrorResult = fromFailure(failure)

    /** GET [path]; a success goes to [onSuccess], a failure through [fromFailure]. */
    suspend fun <T> get(path: String, onSuccess: (HttpSuccess) -> RepositoryResult<T>): RepositoryResult<T> =
        when (val response = dispatcher().get(RequestBuilder.build(path))) {
            is HttpSuccess -> onSuccess(response)
            is HttpFailure -> fromFailure(response)
        }

    /** POST [body] to [path]; a success goes to [onSuccess], a failure through [fromFailure]. */
    suspend fun <T> post(
        path: String,
        body: Any? = null,
        onSuccess: (HttpSuccess) -> RepositoryResult<T>
    ): RepositoryResult<T> =
        when (val response = dispatcher().post(RequestBuilder.build(path, requestBody = body))) {
            is HttpSuccess -> onSuccess(response)
            is HttpFailure -> fromFailure(response)
        }
}
