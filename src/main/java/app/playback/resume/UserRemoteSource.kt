/*
 * Wraps two session API calls and turns each result into a Response. loadUser maps the
 * check-session data through UserMapper, while updateUserSettings keeps only the token from the
 * create-session call.
 */
package app.playback.resume

import app.network.session.SessionApi
import com.lordalor.common.mapper.UserMapper
import com.lordalor.common.result.toResponse
import store.Store

class UserRemoteSource {

    val api = SessionApi()

    val store = Store(13)

    val userMapper = UserMapper()

    /**
     * The arguments reach checkSmartTvSession in the same order they are declared here.
     */
    suspend fun loadUser(
        providerId: String,
        displayName: String,
        email: String,
        externalId: String,
        pictureUrl: String,
        providerToken: String,
    ) = api.checkSmartTvSession(
        providerId, displayName, email, externalId, pictureUrl, providerToken
    ).toResponse { data -> userMapper.map(data) }

    /**
     * The session creation result carries the server's tv_token, which the check call then sends.
     */
    suspend fun updateUserSettings(
        appReleaseId: Int,
        profileId: String,
        pinCode: String,
        pushToken: String,
        isDeviceCompatible: String,
        repository: String,
    ) = api.createSmartTvSession(
        appReleaseId,
        profileId,
        pinCode,
        pushToken,
        isDeviceCompatible,
        repository,
    ).toResponse { data -> data.tvToken }
}
