/*
 * Each call builds an authenticated request with RequestBuilder, sends it through
 * authenticatedClient and turns the ApiResponse into an ApiResult. The shared decoded helper
 * decodes success bodies with the type's serializer, except for the password check, which keeps
 * the raw body. Failures always go to the inherited handleFailure.
 */
package app.suspend

import app.logging.LogDispatcher
import com.lordalor.network.request.body.PasswordBody
import com.lordalor.network.response.subscription.Subscription
import com.lordalor.network.response.user.User
import http.Failure
import http.Success
import kotlinx.serialization.KSerializer
import net.jalvovia.response.ApiResponse
import repository.ApiRepository
import requests.RequestBuilder
import result.ApiError
import result.ApiResult
import result.ApiSuccess

/** The signed-in user: the account, its subscription (read, cancel) and the password check. */
class AccountRepository : ApiRepository() {

    /**
     * A GET on users/current, decoded as a User.
     */
    suspend fun getCurrentUser(): ApiResult<User> {
        val request = RequestBuilder.build(path = "users/current", requiresAuth = true)
        return decoded(authenticatedClient().get(request), User.serializer())
    }

    suspend fun getSubscription(): ApiResult<Subscription> {
        val request = RequestBuilder.build(path = "users/current/subscription", requiresAuth = true)
        return decoded(authenticatedClient().get(request), Subscription.serializer())
    }

    /** Cancels the renewal; the reason goes in the query. */
    suspend fun disableSubscription(reason: String): ApiResult<Subscription> {
        // A POST with no body. The reason is placed in the path after reason= as given, and the
        // answer is decoded as the updated Subscription.
        val request = RequestBuilder.build(path = "users/current/subscription/cancel?reason=$reason", requiresAuth = true)
        return decoded(authenticatedClient().post(request), Subscription.serializer())
    }

    /** A wrong password answers an error; the body of a right one is passed on as it is. */
    suspend fun checkPassword(password: String): ApiResult<String> {
        val request = RequestBuilder.build(path = "users/check_password", requestBody = PasswordBody(password), requiresAuth = true)
        // Sends the password as a PasswordBody. No decoding is tried, so any success body becomes
        // the result text.
        return when (val result = authenticatedClient().post(request)) {
            is Success -> ApiSuccess(result.body.toString())
            is Failure -> handleFailure(result)
        }
    }

    /** A success's body decoded by [serializer] (a body that does not parse is logged and answers an error); a failure mapped. */
    private fun <T> decoded(result: ApiResponse, serializer: KSerializer<T>): ApiResult<T> = when (result) {
        is Success -> try {
            // Uses the client engine's Json instance, and the body is turned into a String first.
            ApiSuccess(authenticatedClient().engine.json().decodeFromString(serializer, result.body.toString()))
        } catch (e: Exception) {
            // Any exception from decoding is logged and turned into an ApiError instead of
            // propagating, for example a body that lacks a required field.
            LogDispatcher.logException("Network", "Generic exception during parsing JSON", e)
            ApiError(e, "Generic exception during parsing JSON: ${e.message}")
        }
        is Failure -> handleFailure(result)
    }
}
