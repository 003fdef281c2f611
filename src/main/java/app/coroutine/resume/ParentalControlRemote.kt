/*
 * Wraps parental-control and profile-switch endpoints as suspend calls, each returning a
 * RepositoryResult. Every method follows one path: build a Request, send it through authClient()
 * with a fixed HTTP verb, then branch on the response. A ResponseSuccess body is either decoded
 * into Profile or ParentalControl with the client engine's JSON settings, or cast to String; any
 * exception there is logged and returned as Failure. A ResponseError goes to mapError. The class
 * has no fields, so calls share no state here.
 */
package app.coroutine.resume

import com.lordalor.network.request.parental.ParentalControlData
import com.lordalor.network.request.parental.ParentalProfileData
import com.lordalor.network.response.user.ParentalControl
import com.lordalor.network.response.user.Profile
import http.Request
import http.ResponseError
import http.ResponseSuccess
import app.logging.LogDispatcher
import repository.ApiRepository
import repository.RepositoryResult
import request.build
import result.Failure
import result.Success

class ParentalControlRemote : ApiRepository() {
    suspend fun changeProfile(code: String): RepositoryResult<Profile> {
        // The caller's code is sent as the profileId field of the body, not as a query parameter,
        // in a PUT on the current session.
        val response = authClient()
            .put(
                Request.build(
                    url = "sessions/current/change_profile",
                    body = code.let { ParentalProfileData(profileId = it) },
                )
            )
        // This when is an expression with no else branch, so these two cases must cover every
        // response type; a new response subtype would need a branch here and in each method below.
        return when (response) {
            is ResponseSuccess -> try {
                // Decoding uses the JSON settings of the engine from a second authClient() call;
                // text that doesn't fit Profile's serializer throws and lands in the catch below.
                Success(
                    authClient().engine.json().decodeFromString(
                        Profile.serializer(),
                        response.body.toString()
                    )
                )
            } catch (e: Exception) {
                LogDispatcher.logException("Network", "Generic exception during parsing JSON", e)
                // The Failure keeps the exception and prefixes its message, so callers get the
                // cause text without inspecting the exception.
                Failure(e, "Generic exception during parsing JSON: ${e.message}")
            }
            is ResponseError -> mapError(response)
        }
    }

    suspend fun checkCode(code: String): RepositoryResult<String> {
        // The code is put into the query string as given, so a code of 1234 yields
        // parental_control/check_code?code=1234.
        val response = authClient().get(
            Request.build(
                "parental_control/check_code?code=$code",
            )
        )
        return when (response) {
            is ResponseSuccess -> try {
                // The body is cast, not parsed: a body that isn't a String, null included, throws
                // on the cast, and the catch turns that into a Failure whose message still
                // mentions JSON parsing.
                Success(
                    response.body as String
                )
            } catch (e: Exception) {
                LogDispatcher.logException("Network", "Generic exception during parsing JSON", e)
                Failure(e, "Generic exception during parsing JSON: ${e.message}")
            }
            is ResponseError -> mapError(response)
        }
    }

    /**
     * count is sent as ageLimit, so count 12 gives a body carrying the code and ageLimit 12; this
     * POST and the PATCH in submitParentalControl send the same body to the same path.
     */
    suspend fun setParentalControl(code: String, count: Int): RepositoryResult<ParentalControl> {
        val response = authClient()
            .post(
                Request.build(
                    "parental_control",
                    body = ParentalControlData(
                        code = code,
                        ageLimit = count
                    ),
                )
            )
        return when (response) {
            is ResponseSuccess -> try {
                Success(
                    authClient().engine.json().decodeFromString(
                        ParentalControl.serializer(),
                        response.body.toString()
                    )
                )
            } catch (e: Exception) {
                LogDispatcher.logException("Network", "Generic exception during parsing JSON", e)
                Failure(e, "Generic exception during parsing JSON: ${e.message}")
            }
            is ResponseError -> mapError(response)
        }
    }

    suspend fun setChildProfile(): RepositoryResult<String> {
        // A POST with neither body nor query, so the path alone selects the action.
        val response = authClient().post(
            Request.build(
                "parental_control/set_child_profile",
            )
        )
        return when (response) {
            is ResponseSuccess -> try {
                Success(
                    response.body as String
                )
            } catch (e: Exception) {
                LogDispatcher.logException("Network", "Generic exception during parsing JSON", e)
                Failure(e, "Generic exception during parsing JSON: ${e.message}")
            }
            is ResponseError -> mapError(response)
        }
    }

    suspend fun setChildrenAccess(code: String): RepositoryResult<String> {
        // As in checkCode, the code travels in the query string, but here with POST.
        val response = authClient().post(
            Request.build(
                "parental_control/set_children_access?code=$code",
            )
        )
        return when (response) {
            is ResponseSuccess -> try {
                Success(
                    response.body as String
                )
            } catch (e: Exception) {
                LogDispatcher.logException("Network", "Generic exception during parsing JSON", e)
                Failure(e, "Generic exception during parsing JSON: ${e.message}")
            }
            is ResponseError -> mapError(response)
        }
    }

    suspend fun setNoChildrenAccess(): RepositoryResult<String> {
        val response = authClient().post(
            Request.build(
                "parental_control/set_no_children_access",
            )
        )
        return when (response) {
            is ResponseSuccess -> try {
                Success(
                    response.body as String
                )
            } catch (e: Exception) {
                LogDispatcher.logException("Network", "Generic exception during parsing JSON", e)
                Failure(e, "Generic exception during parsing JSON: ${e.message}")
            }
            is ResponseError -> mapError(response)
        }
    }

    /** DELETE parental_control: turns parental control off for the account. */
    suspend fun deleteParentControl(): RepositoryResult<String> {
        val response = authClient().delete(
            Request.build(
                "parental_control",
            )
        )
        // Success yields whatever String the body holds; an error response goes to mapError like
        // every other method.
        return when (response) {
            is ResponseSuccess -> try {
                Success(
                    response.body as String
                )
            } catch (e: Exception) {
                LogDispatcher.logException("Network", "Generic exception during parsing JSON", e)
                Failure(e, "Generic exception during parsing JSON: ${e.message}")
            }
            is ResponseError -> mapError(response)
        }
    }

    /**
     * Same body shape and path as setParentalControl but sent by PATCH, with the reply decoded
     * into ParentalControl the same way.
     */
    suspend fun submitParentalControl(code: String, count: Int): RepositoryResult<ParentalControl> {
        val response = authClient()
            .patch(
                Request.build(
                    "parental_control",
                    body = ParentalControlData(
                        code = code,
                        ageLimit = count
                    ),
                )
            )
        return when (response) {
            is ResponseSuccess -> try {
                Success(
                    authClient().engine.json().decodeFromString(
                        ParentalControl.serializer(),
                        response.body.toString()
                    )
                )
            } catch (e: Exception) {
                LogDispatcher.logException("Network", "Generic exception during parsing JSON", e)
                Failure(e, "Generic exception during parsing JSON: ${e.message}")
            }
            is ResponseError -> mapError(response)
        }
    }
    suspend fun verifyContent(contentId: String): RepositoryResult<String> {
        // contentId is placed in the query string unchanged; success returns the raw body text for
        // the caller to interpret.
        val response = authClient().get(
            Request.build(
                "parental_control/verify?content_id=$contentId",
            )
        )
        return when (response) {
            is ResponseSuccess -> try {
                Success(
                    response.body as String
                )
            } catch (e: Exception) {
                // As in the other String methods, the log tag is Network and the message mentions
                // JSON, though only the cast above can throw here.
                LogDispatcher.logException("Network", "Generic exception during parsing JSON", e)
                Failure(e, "Generic exception during parsing JSON: ${e.message}")
            }
            is ResponseError -> mapError(response)
        }
    }
}
