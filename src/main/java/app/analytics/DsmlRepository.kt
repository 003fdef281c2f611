/*
 * Wraps three analytics endpoints, token creation, event logging and token refresh, as suspend
 * calls that follow one sequence: build a request for a fixed path on host, run it through the
 * inherited executor, then decode a successful reply with the app JSON parser into that endpoint's
 * response type. Transport failures are converted by the inherited fromFailure. Exceptions thrown
 * while decoding are logged and wrapped in a Failure, so a parse error never escapes to the
 * caller. The methods keep no state of their own beyond host.
 */
package app.analytics

import app.error.mapping.ApiRepository
import app.logging.LogDispatcher
import app.network.request.RequestBuilder
import app.network.result.Failure
import app.network.result.Success
import app.shared.RepositoryResult
import com.lordalor.network.request.body.analytics.DsmlCreateTokenRequestBody
import com.lordalor.network.request.body.analytics.DsmlEventBody
import com.lordalor.network.request.body.analytics.DsmlUpdateTokenRequestBody
import com.lordalor.network.response.analytics.DsmlEventResponse
import com.lordalor.network.response.analytics.DsmlTokenResponse

/**
 * Each call posts to a path on host and returns Success with the decoded body or Failure.
 */
public class DsmlRepository(val host: String) : ApiRepository() {

  /**
   * Sends partnerId and password to events/create_token and decodes the reply as
   * DsmlTokenResponse.
   */
  suspend fun createToken(partnerId: String, password: String): RepositoryResult<DsmlTokenResponse> {
    val request = RequestBuilder.build(path = "events/create_token",
        body = DsmlCreateTokenRequestBody(partnerId, password), host = this.host)
    val response = executor.value.executeRequest(request)
    // The branches test the executor's net.jalvovia.response types and answer with the
    // app.network.result types imported above.
    return when (response) {
      is net.jalvovia.response.Success -> try {
        val body = response.body.toString()
        val jsonParser = dispatcher().appJsonParser
        val parsed = jsonParser.getJson().decodeFromString(DsmlTokenResponse.Companion.serializer(), body)
        Success(parsed)
      } catch (e: Exception) {
        LogDispatcher.e("Network", "Generic exception during parsing JSON", e)
        // Appends the exception message so the Failure explains the parse error; a null message
        // appears as the text null.
        Failure(e, "Generic exception during parsing JSON: ${e.message}")
      }
      is net.jalvovia.response.Failure -> fromFailure(response)
    }
  }

  /**
   * The caller's body is sent unchanged; inside the success branch, a local body holding the reply
   * text shadows this parameter.
   */
  suspend fun logEvent(body: DsmlEventBody): RepositoryResult<DsmlEventResponse> {
    val request = RequestBuilder.build(path = "events/event", body = body, host = this.host)
    val response = executor.value.executeRequest(request)
    return when (response) {
      is net.jalvovia.response.Success -> try {
        val body = response.body.toString()
        val jsonParser = dispatcher().appJsonParser
        val parsed = jsonParser.getJson().decodeFromString(DsmlEventResponse.Companion.serializer(), body)
        Success(parsed)
      } catch (e: Exception) {
        LogDispatcher.e("Network", "Generic exception during parsing JSON", e)
        Failure(e, "Generic exception during parsing JSON: ${e.message}")
      }
      is net.jalvovia.response.Failure -> fromFailure(response)
    }
  }

  /**
   * Exchanges a refresh token at events/update_token; the reply decodes with the same
   * DsmlTokenResponse serializer as createToken.
   */
  suspend fun refreshToken(refreshToken: String): RepositoryResult<DsmlTokenResponse> {
    val request = RequestBuilder.build(path = "events/update_token",
        body = DsmlUpdateTokenRequestBody(refreshToken), host = this.host)
    val response = executor.value.executeRequest(request)
    return when (response) {
      is net.jalvovia.response.Success -> try {
        val body = response.body.toString()
        val jsonParser = dispatcher().appJsonParser
        val parsed = jsonParser.getJson().decodeFromString(DsmlTokenResponse.Companion.serializer(), body)
        Success(parsed)
      } catch (e: Exception) {
        LogDispatcher.e("Network", "Generic exception during parsing JSON", e)
        Failure(e, "Generic exception during parsing JSON: ${e.message}")
      }
      is net.jalvovia.response.Failure -> fromFailure(response)
    }
  }
}
