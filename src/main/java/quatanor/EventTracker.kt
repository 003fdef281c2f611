/*
 * Builds analytics events and passes them to a DsmlInteractor configured from this tracker.
 * logEvent and its aliases launch a SendEventJob on a private background coroutine scope. That job
 * calls back into buildEvent and the interactor, then advances eventCounter. buildEvent stamps
 * each event with the time, the timezone offset, stored profile and device ids, the first
 * non-loopback IPv4 and IPv6 addresses, and a user id read from the access token or, failing that,
 * a random per-instance session id. The token and its decoded user id are cached between calls.
 */
package quatanor

import android.os.Build
import android.util.Base64
import app.logging.LogDispatcher
import app.task.Route
import com.lordalor.common.AppVersionProvider
import com.lordalor.domain.analytics.DsmlInteractor
import com.lordalor.domain.analytics.model.DsmlEvent
import dsmlcontract.AccessTokenProvider
import dsmlcontract.DeviceInfoProvider
import dsmlcontract.QuataNorManager
import dsmlcontract.IdManager
import dsmldata.AccessTokenProviderImpl
import dsmldata.DeviceInfoProviderImpl
import dsmldata.IdManagerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.json.JSONObject
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.NetworkInterface
import java.net.SocketException
import java.nio.charset.StandardCharsets
import java.util.LinkedHashMap
import java.util.UUID

class EventTracker constructor(
    dsmlEndPoint: String,
    partnerId: String,
    password: String,
    clientType: String,
    quataNorManager: QuataNorManager,
    deviceInfoProvider: DeviceInfoProvider,
    featureTogglesProvider: () -> List<Pair<String, Any?>>?,
    idManager: IdManager,
    accessTokenProvider: AccessTokenProvider
) {
    val dsmlEndPoint: String = dsmlEndPoint
    val partnerId: String = partnerId
    val password: String = password
    val clientType: String = clientType
    val quataNorManager: QuataNorManager = quataNorManager
    val deviceInfoProvider: DeviceInfoProvider = deviceInfoProvider
    val featureTogglesProvider: () -> List<Pair<String, Any?>>? = featureTogglesProvider
    val idManager: IdManager = idManager
    val accessTokenProvider: AccessTokenProvider = accessTokenProvider
    /**
     * This passes this to the configuration while construction is still under way, so only the
     * properties declared above this line are set at that moment.
     */
    val interactor: DsmlInteractor = DsmlInteractor(DsmlConfigurationImpl(this))

    /**
     * Starts empty and is compared with the stored token, so the token is decoded again only after
     * it changes.
     */
    private var cachedToken: String = ""
    private var cachedUserId: String? = null
    /**
     * Starts at 1 and is incremented only by SendEventJob after a successful send, so after a
     * failed send the next event reuses the same number.
     */
    var eventCounter: Int = 1
    /**
     * SupervisorJob stops one failed send from cancelling the scope and the other sends running on
     * it.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Fixed for the tracker's lifetime and used as the user id whenever no cached id is available.
     */
    private val sessionId: String = UUID.randomUUID().toString()

    fun logEvent(event: Route) {
        LogDispatcher.debug(
            EventTracker::class.java.name,
            "log event started: $event"
        )
        // Returns at once because the send runs on Dispatchers.Default, so events logged back to
        // back may finish in any order.
        scope.launch {
            SendEventJob(
                tracker = this@EventTracker,
                event = event
            ).run(this)
        }
    }

    /** [logEvent] under the names the screens call it by. */
    fun track(event: Route) = logEvent(event)
    fun log(event: Route) = logEvent(event)
    fun send(event: Route) = logEvent(event)
    fun trackEvent(event: Route) = logEvent(event)
    fun post(event: Route) = logEvent(event)
    fun navigate(event: Route) = logEvent(event)

    /**
     * The network-interface lookups below are wrapped in runCatching, so a SocketException there
     * leaves the address empty instead of reaching the caller.
     */
    @Throws(SocketException::class)
    internal fun buildEvent(
        category: String,
        action: String,
        params: LinkedHashMap<String, Any?>,
        segmentation: LinkedHashMap<String, String>
    ): DsmlEvent {
        val currentTime = DateTime()

        // Whole seconds, truncated: 1_700_000_123_456 ms gives 1_700_000_123.
        val epochSeconds     = currentTime.millis / 1000
        val offsetMillis     = DateTimeZone.getDefault().getOffset(DateTime().millis)
        // Integer division truncates toward zero: +5:30 (19_800_000 ms) gives 5, and -3:30 gives
        // -3.
        val utcOffsetHours   = (offsetMillis.toLong() / 3_600_000L).toInt()
        // The casts reach the concrete storage, so any other IdManager, DeviceInfoProvider or
        // AccessTokenProvider implementation throws ClassCastException, which SendEventJob treats
        // as a failed send.
        val idManagerImpl = idManager as IdManagerImpl
        val profileId: String? = idManagerImpl.storage.getString("PROFILE_ID").ifEmpty { null }
        val idGoogle: String = (deviceInfoProvider as DeviceInfoProviderImpl).googleId.get()
        val idHuawei: String? = idManagerImpl.huaweiId.get().ifEmpty { null }
        var ipAddress = ""
        runCatching {
            // This takes the first non-loopback IPv4 address in enumeration order. If none is
            // found the value stays an empty string, whereas the IPv6 value below becomes null.
            ipAddress = NetworkInterface.getNetworkInterfaces().toList()
                .flatMap { it.inetAddresses.toList() }
                .firstOrNull { !it.isLoopbackAddress && it is Inet4Address }
                ?.hostAddress.orEmpty()
        }
        var ipv6Raw = ""
        runCatching {
            ipv6Raw = NetworkInterface.getNetworkInterfaces().toList()
                .flatMap { it.inetAddresses.toList() }
                .firstOrNull { !it.isLoopbackAddress && it is Inet6Address }
                ?.hostAddress.orEmpty()
        }
        val ipv6Address: String? = ipv6Raw.ifEmpty { null }
        val userDtcId: String? = getUserDtcId().ifEmpty { null }
        // item_id and kinom_id are copied from segmentation with empty values sent as null, and
        // the id is set afterwards as a random UUID followed by the hash of the event built so
        // far.
        return DsmlEvent(
            timestamp           = epochSeconds,
            defaultTimezone     = utcOffsetHours,
            profileId           = profileId,
            idGoogle            = idGoogle,
            idHuawei            = idHuawei,
            ipAddress           = ipAddress,
            ipv6Address         = ipv6Address,
            userDtcId           = userDtcId,
            itemId              = segmentation["item_id"]?.takeIf { it.isNotEmpty() },
            kinomId             = segmentation["kinom_id"]?.takeIf { it.isNotEmpty() },
            clientType          = clientType,
            eventType           = action,
            device              = "${Build.MANUFACTURER} / ${Build.MODEL}",
            eventNumber         = eventCounter,
            eventName           = category,
            attributes          = params,
            partnerId           = partnerId,
            appVersion          = AppVersionProvider.INSTANCE.appVersionName,
            clientId            = "Android v.${Build.VERSION.RELEASE}"
        ).let { it.copy(id = UUID.randomUUID().toString() + it.hashCode()) }
    }

    // Takes the "sub" claim from the access token payload, falling back to the session id
    private fun getUserDtcId(): String {
        // The token is decoded only when it differs from the cached one or no id is cached, so an
        // empty or undecodable token is retried on every call.
        val accessToken: String = (accessTokenProvider as AccessTokenProviderImpl).storage.getString("ACCESS_TOKEN")
        if (accessToken != cachedToken || cachedUserId == null) {
            cachedUserId = if (accessToken.isNotEmpty()) {
                try {
                    // This decodes the second dot-separated segment after turning base64url
                    // characters into standard base64, then reads the sub claim. A token without a
                    // dot throws and is caught, leaving null. A payload without sub gives an empty
                    // string, which is cached and which buildEvent turns into a null userDtcId
                    // rather than the session id.
                    JSONObject(
                        String(
                            Base64.decode(accessToken.split(".")[1].replace('-', '+').replace('_', '/'), Base64.DEFAULT),
                            StandardCharsets.UTF_8
                        )
                    ).optString("sub")
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
            cachedToken = accessToken
        }
        // The session id is used only when nothing is cached.
        return cachedUserId ?: sessionId
    }
}
