/*
 * Signs and sends three POST requests for smart TV and refresh sessions, then decodes the JSON
 * replies into RepositoryResult values. Each method takes the same path: RequestBuilder makes the
 * request, and the body is hashed into Content-MD5. An HMAC-SHA1 signature is made from the
 * method, content type, hash, path and one timestamp, and the signed headers are merged over the
 * builder's headers before client.post. A successful reply is parsed with the client's JSON
 * engine, a parse error is logged and returned as Failure, and a failed reply goes to mapFailure.
 */
package app.network.session

import app.logging.LogDispatcher
import app.network.ApiRepository
import app.result.Failure
import app.result.Success
import app.shared.RepositoryResult
import com.lordalor.network.request.body.DeviceBody
import com.lordalor.network.request.body.RefreshTokenBody
import com.lordalor.network.request.body.SessionCheckInfoBody
import com.lordalor.network.request.body.SessionInfoBody
import com.lordalor.network.request.headers.SignatureHeader
import com.lordalor.network.response.session.Session
import com.lordalor.network.response.session.SessionTvToken
import net.jalvovia.request.RequestBuilder
import net.jalvovia.response.FailureResponse
import net.jalvovia.response.Request
import net.jalvovia.response.SuccessResponse

/**
 * Uses client and mapFailure from ApiRepository and declares no fields of its own, so the methods
 * do not depend on each other's call order.
 */
class SessionApi : ApiRepository() {

    /**
     * Posts sessionId and the device details to smart_tv_sessions/check and returns the Session
     * the server sends back.
     */
    suspend fun checkSmartTvSession(
        sessionId: String,
        card: String,
        tvToken: String,
        devKey: String,
        hwIdentum: String,
        type: String
    ): RepositoryResult<Session> {
        // tvToken is sent twice, as the VisitorId header and inside the device body, and the
        // strings "AndroidTV", "Android" and "tv" are the same on every call.
        val request = RequestBuilder.build(
            "smart_tv_sessions/check",
            mapOf("VisitorId" to tvToken),
            SessionCheckInfoBody(
                sessionId,
                DeviceBody(
                    card,
                    "AndroidTV",
                    "Android",
                    "tv",
                    tvToken,
                    devKey,
                    hwIdentum,
                    type
                )
            )
        )
        // request.body is cast back to SessionCheckInfoBody so its own serializer can encode it
        // for the hash; the same object is the one posted later.
        val body = request.body as SessionCheckInfoBody
        // Content-MD5 is the Base64 of an MD5 of SignatureHeader.json's encoding of the body, and
        // because the hash is also one of the signed lines, any change to the body changes the
        // signature.
        val contentMd5 = SignatureHeader.encodeBase64(
            SignatureHeader.md5(SignatureHeader.json.encodeToString(SessionCheckInfoBody.serializer(), body))
        )
        // The date is read once and used both in the signed string and in the Http-Date header, so
        // the two always carry the same value.
        val time: String = SignatureHeader.getDate()
        // URI(path).path keeps only the path part, so for "/smart_tv_sessions/check?x=1" the
        // signed line is "/smart_tv_sessions/check", and the five lines are joined as
        // "POST\napplication/json\n<hash>\n<path>\n<date>".
        val path = request.path
        // HMAC over method, content type, body hash, path and date
        val signature = SignatureHeader.hmacSHA1(
            arrayOf("POST", "application/json", contentMd5, java.net.URI(path).path, time).joinToString("\n"),
            "YOUR_HMAC_SECRET"
        )
        // Mutable so Authorization can be added after the path check below.
        val headerPairs = mutableMapOf(
            "Content-MD5" to contentMd5,
            "Content-Type" to "application/json",
            "Http-Date" to time
        )
        if (path != null) {
            // A path beginning with "/users" gets no Authorization header, and any other path gets
            // "APIAuth tv:" followed by the signature.
            if (!path.startsWith("/users")) {
                headerPairs["Authorization"] = "APIAuth tv:" + signature
            }
        }
        // With Kotlin map plus, the right-hand map wins on equal keys, so these signed headers
        // replace same-named builder headers while others such as VisitorId are kept.
        val merged = request.headers + headerPairs
        val postRequest = client.post(
            Request(path, merged, body)
        )
        // Only a SuccessResponse body is parsed, and because every Exception from decoding is
        // caught, logged and returned as Failure with its message, a bad reply body does not throw
        // out of this method.
        return when (postRequest) {
            is SuccessResponse -> try {
                Success(
                    value = client.engine.json().decodeFromString(
                        Session.serializer(),
                        postRequest.body.toString()
                    )
                )
            } catch (exception: Exception) {
                LogDispatcher.logException("Network", "Generic exception during parsing JSON", exception)
                Failure(
                    value = exception,
                    errorText = "Generic exception during parsing JSON: " + exception.message
                )
            }
            is FailureResponse -> mapFailure(postRequest)
        }
    }

    /**
     * Posts the refresh token to sessions/refresh with the same signing, header and parsing steps
     * as checkSmartTvSession, but passes no extra headers to the builder.
     */
    suspend fun refreshSession(refreshToken: String): RepositoryResult<Session> {
        val request = RequestBuilder.build(
            "sessions/refresh",
            body = RefreshTokenBody(refreshToken)
        )
        val body = request.body as RefreshTokenBody
        val contentMd5 = SignatureHeader.encodeBase64(
            SignatureHeader.md5(SignatureHeader.json.encodeToString(RefreshTokenBody.serializer(), body))
        )
        val time: String = SignatureHeader.getDate()
        val path = request.path
        // HMAC over method, content type, body hash, path and date
        val signature = SignatureHeader.hmacSHA1(
            arrayOf("POST", "application/json", contentMd5, java.net.URI(path).path, time).joinToString("\n"),
            "YOUR_HMAC_SECRET"
        )
        val headerPairs = mutableMapOf(
            "Content-MD5" to contentMd5,
            "Content-Type" to "application/json",
            "Http-Date" to time
        )
        if (path != null) {
            if (!path.startsWith("/users")) {
                headerPairs["Authorization"] = "APIAuth tv:" + signature
            }
        }
        val merged = request.headers + headerPairs
        val postRequest = client.post(
            Request(path, merged, body)
        )
        return when (postRequest) {
            is SuccessResponse -> try {
                Success(
                    value = client.engine.json().decodeFromString(
                        Session.serializer(),
                        postRequest.body.toString()
                    )
                )
            } catch (exception: Exception) {
                LogDispatcher.logException("Network", "Generic exception during parsing JSON", exception)
                Failure(
                    value = exception,
                    errorText = "Generic exception during parsing JSON: " + exception.message
                )
            }
            is FailureResponse -> mapFailure(postRequest)
        }
    }

    /**
     * Posts profileId and the device details to smart_tv_sessions, and decodes the reply as
     * SessionTvToken rather than Session.
     */
    suspend fun createSmartTvSession(
        profileId: Int,
        card: String,
        tvToken: String,
        devKey: String,
        hwIdentum: String,
        type: String
    ): RepositoryResult<SessionTvToken> {
        val request = RequestBuilder.build(
            "smart_tv_sessions",
            body = SessionInfoBody(
                profileId,
                DeviceBody(
                    card,
                    "AndroidTV",
                    "Android",
                    "tv",
                    tvToken,
                    devKey,
                    hwIdentum,
                    type
                )
            )
        )
        val body = request.body as SessionInfoBody
        val contentMd5 = SignatureHeader.encodeBase64(
            SignatureHeader.md5(SignatureHeader.json.encodeToString(SessionInfoBody.serializer(), body))
        )
        val time: String = SignatureHeader.getDate()
        val path = request.path
        // HMAC over method, content type, body hash, path and date
        val signature = SignatureHeader.hmacSHA1(
            arrayOf(
                "POST",
                "application/json",
                contentMd5,
                java.net.URI(path).path,
                time
            ).joinToString("\n"), "YOUR_HMAC_SECRET"
        )
        val headerPairs = mutableMapOf(
            "Content-MD5" to contentMd5,
            "Content-Type" to "application/json",
            "Http-Date" to time
        )
        if (path != null) {
            if (!path.startsWith("/users")) {
                headerPairs["Authorization"] = "APIAuth tv:" + signature
            }
        }
        val merged = request.headers + headerPairs
        val postRequest = client.post(
            Request(path, merged, body)
        )
        return when (postRequest) {
            is SuccessResponse -> try {
                Success(
                    value = client.engine.json().decodeFromString(
                        SessionTvToken.serializer(),
                        postRequest.body.toString()
                    )
                )
            } catch (exception: Exception) {
                LogDispatcher.logException("Network", "Generic exception during parsing JSON", exception)
                Failure(
                    value = exception,
                    errorText = "Generic exception during parsing JSON: " + exception.message
                )
            }
            is FailureResponse -> mapFailure(postRequest)
        }
    }
}
