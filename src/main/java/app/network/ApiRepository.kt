/*
 * Gives signed session repositories the session HTTP client.
 */
package app.network

import app.network.client.AuthenticatedHttpClient
import services.KtorServices

/**
 * The base of the signed session calls: their [client] is the session client, which does not
 * refresh the session on a 401 itself (a refresh that fails would otherwise refresh again).
 */
abstract class ApiRepository : repository.ApiRepository() {

    /**
     * This is a getter, so the service is looked up on each access. Until it is set, every access
     * throws NullPointerException.
     */
    override val client: AuthenticatedHttpClient
        get() = KtorServices.sessionService ?: throw NullPointerException("Ktor service must be initialized")
}
