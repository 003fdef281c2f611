/*
 * Backend stand-in: a small HTTP server on 127.0.0.1 that replaces the app's REST backend (content,
 * catalog, search, collections, watching progress, channels, stream manifests, parental control,
 * profiles, feature toggles, offers and billing, TV pairing sign-in, token refresh) and the DSML
 * analytics event service. It keeps its state in memory over the sample data in
 * backend-data.json (next to this file) and serves a small HLS stream of its own.
 *
 * Start: BackendStub.start() (port 0, a free port) -> baseUrl "http://127.0.0.1:<port>/"; the app's
 * relative paths (main_page, content/movies/{id}, ...) are appended to it. stop() ends it.
 * By hand: the main function below (an optional port argument).
 *
 * Stand-in rules:
 * - User: "Authorization: Bearer <token>" (or the bare token) names the user; an unknown or expired
 *   token answers 401; no token or a signed "APIAuth" call acts as the first user of the data file.
 * - TV pairing: POST smart_tv_sessions makes a session for the 4-digit code; with autoConfirmPairing
 *   (the default) the first POST smart_tv_sessions/check confirms it as the first user, otherwise
 *   only confirmPairing(code) (or POST _test/pair/{code}) does.
 * - Billing answers unpaid: invoices and subscriptions stay pending and inactive, payment pages say
 *   not paid. Only the test-only markPaid(subscriptionId) (POST _test/pay/{id}) activates one.
 * - Stream manifests: free content (access_kind "all_users", an episode marked free) for everyone, other
 *   content only with an active subscription (else 403). A progress report (PATCH watching/...)
 *   whose HMAC header is not the sign of a manifest given out answers 403.
 * Paths the first commit does not name (its repositories for them are missing), chosen here:
 * GET genres, GET countries, GET channels, GET channels/{id}/stream_manifest, GET users/current (401 for a guest),
 * GET users/current/subscription, POST users/current/subscription/cancel, POST users/check_password,
 * GET|POST payments/payture?order_id= ({url}). Hiding a watching item and removing a collection
 * item, whose verb the code loses, are DELETE.
 * Test-only calls (under _test/): pair/{code}, pay/{subscriptionId}, expire_tokens, vpn?on=,
 * events (DSML events received), requests (method, path, headers of each request).
 */
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import javax.imageio.ImageIO

/**
 * The constructor is private, so instances come only from start(). The init block starts the
 * server, so an instance is live as soon as it exists. autoConfirmPairing is a var and is read
 * again on every pairing check, so a test can switch it off or on while the server runs.
 */
class BackendStub private constructor(private val server: HttpServer, data: JsonObject, var autoConfirmPairing: Boolean) {

    /** The base URL with a trailing "/", e.g. "http://127.0.0.1:40123/". */
    val baseUrl: String = "http://127.0.0.1:${server.address.port}/"

    /**
     * Any route can throw this. handle turns it into a JSON reply of the form {"error": message}
     * with this status, e.g. HttpError(404, "no content 7") gives 404 {"error":"no content 7"}.
     */
    class HttpError(val status: Int, message: String) : Exception(message)

    /**
     * A reply whose body is empty goes out with a content length of -1, which the JDK server
     * treats as "no body".
     */
    private class Reply(val status: Int, val body: ByteArray, val type: String)

    /**
     * Built by read. path is the decoded path with its outer slashes trimmed, query keeps every
     * value of a repeated key in order, header names are lower-case with repeated values joined by
     * ",", and body is the parsed JSON object, or an empty object when the text is blank.
     */
    private class Request(
        val method: String,
        val path: String,
        val query: Map<String, List<String>>,
        val headers: Map<String, String>,
        val body: JsonObject
    ) {
        /**
         * Only the first value counts, so "?page=2&page=5" reads as 2.
         */
        fun param(name: String): String? = query[name]?.firstOrNull()
        /**
         * A missing or non-numeric value gives the default, e.g. "per_page=abc" with default 20
         * gives 20.
         */
        fun int(name: String, default: Int): Int = param(name)?.toIntOrNull() ?: default
        /**
         * Tries the names in order and returns the first one whose value has text, so one route
         * accepts several spellings. A JSON null gives no text and the next name is tried. A
         * nested object or array makes jsonPrimitive throw, which handle answers with 500.
         */
        fun str(vararg names: String): String? = names.firstNotNullOfOrNull { body[it]?.jsonPrimitive?.contentOrNull }
    }

    /**
     * updatedAt is in epoch seconds, as saveProgress sets it. hidden is set by a DELETE and
     * cleared again by the next progress report for the same item.
     */
    private class Watch(var offset: Int, var duration: Int, var updatedAt: Long, var hidden: Boolean, var hmac: String?)

    private class Parental(var code: Int, var ageLimit: Int, var childrenAccess: Boolean)

    /**
     * productId 1200 marks the yearly plan (12 months, price 2990), and any other id the monthly
     * one. A Sub is created unpaid and unattached, and markPaid attaches it to its user.
     */
    private class Sub(val id: String, val productId: Int, val tariffId: Int, val userId: String) {
        var paid = false
        var endsAt: String? = null
        var canceledAt: String? = null
    }

    /**
     * Wraps one user of the data file together with that user's mutable session state. The data
     * file's own objects are left unchanged.
     */
    private class UserState(val data: JsonObject) {
        val id: String = data.s("id")
        // The app reads a profile's kind ("main" or "child") under "type"; the data file names it "kind".
        val profiles: List<JsonObject> = data["profiles"]!!.jsonArray.map { p -> JsonObject(p.jsonObject + ("type" to p.jsonObject["kind"]!!)) }
        /**
         * Starts at the first profile, so a user without profiles makes first() throw and start()
         * fails.
         */
        var currentProfileId: String = profiles.first().s("id")
        var parental: Parental? = null
        /**
         * Keeps insertion order. addToCollection removes an id before adding it back, so re-adding
         * moves it to the end, and the listing reverses the set to show the newest first.
         */
        val collection = LinkedHashSet<String>()
        /**
         * Profile id, then content or episode id, then progress. Progress is therefore kept
         * separately for each profile of a user.
         */
        val watching = HashMap<String, LinkedHashMap<String, Watch>>()
        var subscription: Sub? = null
        fun profile(id: String) = profiles.firstOrNull { it.s("id") == id }
    }

    /**
     * code is the key that pairingKey normalized. userId stays null until the session is
     * confirmed, either automatically in checkPairing or by confirmPairing.
     */
    private class Pairing(val code: String, val tvToken: String) {
        var userId: String? = null
    }

    /**
     * Every route and every test-only call runs inside this lock, so the plain HashMaps below are
     * only touched by one thread at a time. requests is appended to in handle before the lock is
     * taken, which is why it is a CopyOnWriteArrayList.
     */
    private val lock = Any()
    /**
     * Four daemon threads serve the exchanges. Reading and replying can overlap, but routing is
     * still serialized by lock.
     */
    private val executor = Executors.newFixedThreadPool(4) { Thread(it, "backend-stub").apply { isDaemon = true } }
    private val genres = data.list("genres")
    private val countries = data.list("countries")
    private val people = data.list("people").associateBy { it.s("id") }
    private val contents = data.list("contents").associateBy { it.s("id") }
    /**
     * Filled once in init from each serial's seasons. It lets an episode id be resolved to its
     * serial and season number without walking the contents.
     */
    private val episodes = HashMap<String, Triple<JsonObject, String, Int>>() // id -> (episode, serial id, season)
    private val similar = data["similar"]!!.jsonObject
    private val moments = data.list("moments")
    private val playlists = data.list("playlists")
    private val compilations = data.list("compilations")
    private val channels = data.list("channels")
    private val offers = data.list("offers")
    /**
     * An object whose text may hold "{base}" placeholders; withBase fills them in before it is
     * served.
     */
    private val sberOffers = data["sber_offers"]!!.jsonObject
    private val toggles = data.list("toggles")
    /**
     * Keeps the data file's order, so defaultUser is the first user listed. An empty users list
     * makes first() throw during construction.
     */
    private val users = data.list("users").map { UserState(it) }.associateBy { it.id }
    private val defaultUser = users.values.first()
    /**
     * Access tokens map to user ids. Nothing removes a single entry; only expireAccessTokens
     * clears them all. refreshTokens is never cleared, so every refresh token issued stays usable.
     */
    private val accessTokens = HashMap<String, String>()
    private val refreshTokens = HashMap<String, String>()
    /**
     * Keyed by the normalized code, so a second POST with the same code replaces the earlier
     * session and its tv token.
     */
    private val pairings = HashMap<String, Pairing>()
    private val subscriptions = HashMap<String, Sub>()
    /**
     * Analytics tokens map to their expiry, one hour after they were issued. Updating a token
     * removes the old entry.
     */
    private val dsmlTokens = HashMap<String, OffsetDateTime>()
    /** The signs of the stream manifests given out: a progress report must carry one of them. */
    private val streamSigns = HashSet<String>()
    /**
     * Only the vpn-notice route reads this, and only the _test/vpn route and setVpn change it.
     */
    private var vpn = false

    /** DSML events received (bodies of POST events/event), oldest first. */
    val events: MutableList<JsonObject> = CopyOnWriteArrayList()

    /** Each request: method, path with query, and the headers (lower-case names). */
    val requests: MutableList<JsonObject> = CopyOnWriteArrayList()

    /**
     * The episode index is built before server.start, so even the first request can resolve
     * episode ids.
     */
    init {
        for (serial in contents.values) for (season in serial.list("seasons")) for (episode in season.list("episodes")) {
            episodes[episode.s("id")] = Triple(episode, serial.s("id"), season.i("number"))
        }
        // A single context at "/" receives every path, and route does all the dispatching.
        server.createContext("/") { exchange -> handle(exchange) }
        server.executor = executor
        server.start()
    }

    fun stop() {
        // A delay of 0 stops the server without waiting for open exchanges. shutdownNow then
        // interrupts the worker threads.
        server.stop(0)
        executor.shutdownNow()
    }

    // ---- test-only calls ----

    /** Confirms the pairing session of this code as the given user; true when there was one. */
    fun confirmPairing(code: String, userId: String = defaultUser.id): Boolean = synchronized(lock) {
        // The code goes through pairingKey, so confirming "0042" finds the session created with
        // "42".
        val pairing = pairings[pairingKey(code)] ?: return false
        pairing.userId = userId
        true
    }

    /** Marks a subscription paid, so it syncs as active (the only way anything becomes paid). */
    fun markPaid(subscriptionId: String): Boolean = synchronized(lock) {
        val sub = subscriptions[subscriptionId] ?: return false
        sub.paid = true
        // The end date is counted from now, 12 months for product 1200 and one month otherwise.
        // Attaching the subscription to its user is what makes subscribed() true for that user.
        sub.endsAt = OffsetDateTime.now(ZoneOffset.UTC).plusMonths(if (sub.productId == 1200) 12 else 1).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        users[sub.userId]?.subscription = sub
        true
    }

    /** Forgets every access token (refresh tokens stay), so the next authorized call answers 401. */
    fun expireAccessTokens() = synchronized(lock) { accessTokens.clear() }

    fun setVpn(on: Boolean) = synchronized(lock) { vpn = on }

    // ---- HTTP ----

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            // read runs before the request is recorded, so a request whose body fails to parse
            // never appears in requests.
            val request = read(exchange)
            requests.add(buildJsonObject {
                put("method", request.method)
                // Records the raw, still-encoded path and query, unlike the decoded path that
                // route matches on.
                put("path", exchange.requestURI.rawPath.removePrefix("/") + (exchange.requestURI.rawQuery?.let { "?$it" } ?: ""))
                put("headers", JsonObject(request.headers.mapValues { JsonPrimitive(it.value) }))
            })
            // Routing, and so all state reads and changes, happens under lock.
            synchronized(lock) { route(request) }
        } catch (e: HttpError) {
            json(buildJsonObject { put("error", e.message) }, e.status)
        } catch (e: Exception) {
            // Any other failure, e.g. malformed JSON or a missing data field hit by !!, becomes
            // 500 with the exception's text.
            json(buildJsonObject { put("error", e.toString()) }, 500)
        }
        exchange.responseHeaders.add("Content-Type", reply.type)
        // The headers must be sent before the body. A length of -1 declares that there is no body.
        exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        if (reply.body.isNotEmpty()) exchange.responseBody.use { it.write(reply.body) }
        exchange.close()
    }

    private fun read(exchange: HttpExchange): Request {
        val query = LinkedHashMap<String, MutableList<String>>()
        // Splits the raw query on "&" and drops empty pieces. A key without "=" gets an empty
        // value, e.g. "a=1&a=2&b" gives a=[1,2] and b=[""].
        exchange.requestURI.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach { pair ->
            val key = decode(pair.substringBefore('='))
            query.getOrPut(key) { ArrayList() }.add(decode(pair.substringAfter('=', "")))
        }
        val text = exchange.requestBody.readBytes().toString(StandardCharsets.UTF_8)
        // Malformed JSON throws from parseToJsonElement and ends as 500. Valid JSON that is not an
        // object, e.g. [1], gives 400.
        val body = if (text.isBlank()) JsonObject(emptyMap()) else
            (Json.parseToJsonElement(text) as? JsonObject ?: throw HttpError(400, "body is not a JSON object"))
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.joinToString(",") }
        // The method is upper-cased, so "patch" matches PATCH routes. The path is trimmed, e.g.
        // "/content/movies/5/" becomes "content/movies/5".
        return Request(exchange.requestMethod.uppercase(), exchange.requestURI.path.trim('/'), query, headers, body)
    }

    /**
     * URLDecoder turns "+" into a space. An invalid escape such as "%zz" makes it throw, and the
     * raw text is then kept as it is.
     */
    private fun decode(s: String) = try { URLDecoder.decode(s, "UTF-8") } catch (e: IllegalArgumentException) { s }

    private fun route(r: Request): Reply {
        val p = r.path.split('/')
        val m = r.method
        // A route matches only with the same method and the same number of segments, and each part
        // must be equal to its segment or be "*".
        fun at(method: String, vararg parts: String): Boolean =
            m == method && p.size == parts.size && parts.indices.all { parts[it] == "*" || parts[it] == p[it] }
        return when {
            // content
            at("GET", "main_page") -> json(JsonArray(playlists.map { playlist(it, r.query["includes[]"].orEmpty().contains("primary_content")) }))
            at("GET", "content", "*", "*", "stream_manifest") -> streamManifest(r, p[1], p[2])
            at("GET", "content", "watching_items", "continue_watch") -> continueWatching(r)
            at("GET", "content", "*", "*") -> json(contentDetails(r, p[1], p[2]))
            // The type segment ("movies", "serials", ...) picks the kind through catalog, and
            // per_page and page slice the result.
            at("GET", "content", "*") -> json(JsonArray(page(catalog(r, p[1]), r, "per_page").map { content(it, user(r)) }))
            at("GET", "contents") -> json(JsonArray(page(byNewest(), r, "per_page").map { content(it, user(r)) }))
            at("GET", "contents", "semantic_search") -> json(JsonArray(page(search(r.param("term").orEmpty()), r, "per_page").map { content(it, user(r)) }))
            at("GET", "contents", "cold_recommendations") -> json(recommendations(r, null))
            at("GET", "contents", "personal_compilation") -> json(recommendations(r, user(r)))
            // similar and moments both call known first, so an unknown content id answers 404
            // instead of an empty list.
            at("GET", "contents", "*", "similar") -> json(JsonArray(similar(p[1]).map { content(it, user(r)) }))
            at("GET", "contents", "*", "moments") -> json(JsonArray(moments.filter { it.s("content_id") == known(p[1]).s("id") }.map { moment(it, false) }))
            at("GET", "contents", "*", "collections") -> json(JsonArray(compilations.filter { c -> c.strings("contents").contains(known(p[1]).s("id")) }.map { compilation(it) }))
            at("GET", "collections") -> json(JsonArray(compilations.map { compilation(it) }))
            at("GET", "collections", "*") -> json(compilation(compilations.firstOrNull { it.s("id") == p[1] } ?: throw HttpError(404, "no collection ${p[1]}")))
            at("GET", "genres") -> json(JsonArray(genres))
            at("GET", "countries") -> json(JsonArray(countries))
            at("GET", "vpn-notice") -> json(buildJsonObject { put("possible_vpn", vpn) })
            // watching progress
            at("GET", "watching", "profiles", "*", "contents", "*") -> json(JsonArray(listOfNotNull(watchOf(r, p[2], p[4])?.let { watchingBase(p[4], it) })))
            at("PATCH", "watching", "profiles", "*", "contents", "*") -> saveProgress(r, p[2], p[4])
            // Accepts either a content id or a "w-" continue-watching id. The reply text is "true"
            // when progress existed and is now hidden, "false" otherwise.
            at("DELETE", "watching", "profiles", "*", "contents", "*") -> text((watchOf(r, p[2], watchedContent(p[4]))?.let { it.hidden = true; true } ?: false).toString())
            // user collection
            at("GET", "users", "collection", "items") -> json(JsonArray(page(user(r).collection.toList().asReversed(), r, "per").map { collectionItem(it, user(r)) }))
            at("POST", "users", "collection", "items") -> addToCollection(r)
            // Every content_id value is removed, and the reply is "true" if at least one of them
            // was in the collection.
            at("DELETE", "users", "collection", "items") -> text(r.query["content_id"].orEmpty().map { user(r).collection.remove(it) }.any { it }.toString())
            // channels
            at("GET", "channels") -> json(JsonArray(channels.map { channel(it) }))
            at("GET", "channels", "*", "stream_manifest") -> channelManifest(r, p[1])
            // account
            // A guest (no user session) has no current user.
            at("GET", "users", "current") -> if (r.headers["authorization"].orEmpty().trim().startsWith("Bearer")) json(userJson(user(r))) else throw HttpError(401, "no user session")
            at("GET", "users", "current", "subscription") -> json(subscriptionJson(user(r).subscription ?: throw HttpError(404, "no subscription")))
            at("POST", "users", "current", "subscription", "cancel") -> cancelSubscription(r)
            at("POST", "users", "check_password") -> checkPassword(r)
            at("PUT", "sessions", "current", "change_profile") -> changeProfile(r)
            // parental control
            at("POST", "parental_control") -> setParental(r, create = true)
            at("PATCH", "parental_control") -> setParental(r, create = false)
            // parental(r) runs first, so clearing a control that was never set answers 404.
            at("DELETE", "parental_control") -> text(user(r).let { parental(r); it.parental = null; "true" })
            // checkPin throws 422 on a wrong code, so a reply arriving here is always "true".
            at("GET", "parental_control", "check_code") -> text(checkPin(r, r.param("code")).let { "true" })
            // Enabling children's access needs the PIN, while set_no_children_access below only
            // needs a control to exist.
            at("POST", "parental_control", "set_children_access") -> text(checkPin(r, r.param("code")).let { it.childrenAccess = true; "true" })
            at("POST", "parental_control", "set_no_children_access") -> text(parental(r).let { it.childrenAccess = false; "true" })
            at("POST", "parental_control", "set_child_profile") -> setChildProfile(r)
            at("GET", "parental_control", "verify") -> verify(r)
            // sign-in and tokens
            at("POST", "smart_tv_sessions") -> createPairing(r)
            at("POST", "smart_tv_sessions", "check") -> checkPairing(r)
            at("POST", "sessions", "refresh") -> refresh(r)
            // features and billing
            at("GET", "toggles") -> json(JsonArray(toggles))
            at("GET", "offers") -> json(JsonArray(offers))
            at("GET", "sber", "offers") -> json(withBase(sberOffers))
            at("POST", "sber", "subscriptions") -> createInvoice(r)
            // Returns the subscription by id whether it is paid or not. Only markPaid makes the
            // returned state active.
            at("POST", "sber", "subscriptions", "*", "sync") -> json(subscriptionJson(subscriptions[p[2]] ?: throw HttpError(404, "no subscription ${p[2]}")))
            at("POST", "payments", "qr") -> cloudPaymentsQr(r)
            // The payment URL route accepts both GET and POST, with the order id in the query or
            // in the body.
            at("GET", "payments", "payture") || at("POST", "payments", "payture") -> paytureUrl(r)
            at("GET", "pay", "*", "*") -> Reply(200, "<html><body>Stand-in payment page: not paid.</body></html>".toByteArray(), "text/html; charset=utf-8")
            // DSML analytics
            at("POST", "events", "create_token") -> dsmlCreate(r)
            at("POST", "events", "update_token") -> dsmlUpdate(r)
            at("POST", "events", "event") -> dsmlEvent(r)
            // media
            at("GET", "hls", "*", "*", "*") -> hls(p[3])
            at("GET", "img", "*") -> image(p[1])
            // test-only
            at("POST", "_test", "pair", "*") -> text(confirmPairing(p[2], r.param("user") ?: defaultUser.id).toString())
            at("POST", "_test", "pay", "*") -> text(markPaid(p[2]).toString())
            at("POST", "_test", "expire_tokens") -> text(expireAccessTokens().let { "true" })
            // Only the exact value "true" turns the flag on, and any other value or none turns it
            // off. The reply is the new state.
            at("POST", "_test", "vpn") -> text(setVpn(r.param("on") == "true").let { vpn.toString() })
            at("GET", "_test", "events") -> json(JsonArray(events.toList()))
            at("GET", "_test", "requests") -> json(JsonArray(requests.toList()))
            else -> throw HttpError(404, "no route for $m /${r.path}")
        }
    }

    // ---- users and tokens ----

    private fun user(r: Request): UserState {
        // A missing header or an "APIAuth" signature acts as the default user. "Bearer abc" and a
        // bare "abc" both look up the token abc. An unknown token answers 401.
        val auth = r.headers["authorization"]?.trim().orEmpty()
        if (auth.isEmpty() || auth.startsWith("APIAuth")) return defaultUser
        val token = auth.removePrefix("Bearer").trim()
        return users[accessTokens[token] ?: throw HttpError(401, "unknown or expired token")]!!
    }

    /**
     * Each call makes a fresh random pair and adds it to the maps. Earlier pairs of the same user
     * stay valid.
     */
    private fun issueTokens(u: UserState): JsonObject {
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = u.id
        refreshTokens[refresh] = u.id
        return buildJsonObject { put("token", access); put("refresh_token", refresh) }
    }

    private fun createPairing(r: Request): Reply {
        // The code may come as a number or a string, e.g. 42 or "0042", and both normalize to
        // "42". A missing code answers 422.
        val code = r.body["code"]?.jsonPrimitive?.contentOrNull?.let { pairingKey(it) } ?: throw HttpError(422, "code missing")
        // The device field must be a JSON object; any other value, or none, answers 422.
        if (r.body["device"] !is JsonObject) throw HttpError(422, "device missing")
        val pairing = Pairing(code, UUID.randomUUID().toString())
        pairings[code] = pairing
        return json(buildJsonObject { put("tv_token", pairing.tvToken) })
    }

    /** The code as a number, so "0042" and 42 name the same session. */
    private fun pairingKey(code: String) = code.trim().toIntOrNull()?.toString() ?: code

    private fun checkPairing(r: Request): Reply {
        val key = r.str("tv_token") ?: throw HttpError(422, "tv_token missing")
        // tv_token may hold either the pairing code or the tv token. The normalized code is looked
        // up first, then the tv tokens are searched. A random tv token does not parse as a number,
        // so pairingKey leaves it as it is.
        val pairing = pairings[pairingKey(key)] ?: pairings.values.firstOrNull { it.tvToken == key } ?: throw HttpError(404, "no pairing session")
        // With autoConfirmPairing off, an unconfirmed session answers 422 and stays open, so the
        // app can poll until confirmPairing is called.
        if (pairing.userId == null && autoConfirmPairing) pairing.userId = defaultUser.id
        val u = users[pairing.userId ?: throw HttpError(422, "pairing not confirmed yet")]!!
        // A confirmed session is removed after it is used once, so a second check with the same
        // code answers 404.
        pairings.remove(pairing.code)
        return json(buildJsonObject { put("user", userJson(u)); put("auth", issueTokens(u)) })
    }

    /**
     * A new pair for a known refresh token, which stays valid: the app's client refreshes once per
     * refused call, so calls made at once all refresh with the same token.
     */
    private fun refresh(r: Request): Reply {
        // The refresh token is not consumed. Refreshing twice with it gives two valid pairs.
        val refresh = r.str("refresh_token") ?: throw HttpError(422, "refresh_token missing")
        val u = users[refreshTokens[refresh] ?: throw HttpError(401, "unknown refresh token")]!!
        return json(buildJsonObject { put("user", userJson(u)); put("auth", issueTokens(u)) })
    }

    private fun userJson(u: UserState) = buildJsonObject {
        // Each of these fields is copied from the data file, and a missing one is written as null.
        // The unconfirmed fields and the payment methods are fixed.
        for (key in listOf("id", "email", "phone_number", "name", "user_type")) put(key, u.data[key] ?: JsonNull)
        put("unconfirmed_email", JsonNull)
        put("unconfirmed_phone_number", JsonNull)
        put("subscription", u.subscription?.let { subscriptionJson(it) } ?: JsonNull)
        // Reflects the latest change_profile or set_child_profile call, not the data file.
        put("current_profile_id", u.currentProfileId)
        put("parental_control", u.parental?.let { parentalJson(it) } ?: JsonNull)
        put("profiles", JsonArray(u.profiles))
        put("payment_methods", JsonArray(emptyList()))
    }

    private fun checkPassword(r: Request): Reply {
        // Compares the body's password with the user's "password" field in the data file. A
        // mismatch answers 422.
        if (r.str("password") != user(r).data.s("password")) throw HttpError(422, "wrong password")
        return text("true")
    }

    private fun changeProfile(r: Request): Reply {
        val u = user(r)
        // The profile id is accepted under "profile_id" or "code". An id that is not among this
        // user's profiles answers 404.
        val id = r.str("profile_id", "code") ?: throw HttpError(422, "profile_id missing")
        val profile = u.profile(id) ?: throw HttpError(404, "no profile $id")
        u.currentProfileId = id
        return json(profile)
    }

    // ---- parental control ----

    private fun parentalJson(p: Parental) = buildJsonObject {
        // "enabled" is fixed at true, because only a control that exists is ever serialized.
        put("enabled", true); put("age_limit", p.ageLimit); put("children_access", p.childrenAccess)
    }

    private fun parental(r: Request) = user(r).parental ?: throw HttpError(404, "parental control is not set")

    private fun checkPin(r: Request, code: String?): Parental {
        val p = parental(r)
        // The code is compared as a number, so "0042" matches the PIN 42. A missing or non-numeric
        // code answers 422.
        if (code?.toIntOrNull() != p.code) throw HttpError(422, "wrong code")
        return p
    }

    private fun setParental(r: Request, create: Boolean): Reply {
        val u = user(r)
        // The code is required before the existence checks below, so a PATCH without a code
        // answers 422 even when no control is set.
        val code = r.body["code"]?.jsonPrimitive?.intOrNull ?: throw HttpError(422, "code missing")
        // The age is read from "age_limit", then from "count", and defaults to 18.
        val age = (r.body["age_limit"] ?: r.body["count"])?.jsonPrimitive?.intOrNull ?: 18
        if (create && u.parental != null) throw HttpError(422, "parental control is already set")
        // The also block runs only when a new control has to be made. For a PATCH that means none
        // exists, so it answers 404. A POST gets a new control with children's access off, while a
        // PATCH keeps the current access flag.
        val p = u.parental ?: Parental(code, age, false).also { if (!create) throw HttpError(404, "parental control is not set") }
        p.code = code
        p.ageLimit = age
        u.parental = p
        return json(parentalJson(p))
    }

    private fun setChildProfile(r: Request): Reply {
        val u = user(r)
        // Picks the first profile whose data "kind" is "child", and answers 404 when the user has
        // none.
        val child = u.profiles.firstOrNull { it.s("kind") == "child" } ?: throw HttpError(404, "no child profile")
        u.currentProfileId = child.s("id")
        return text("true")
    }

    /** The value is the PIN (the app passes it under content_id) or a content id checked against the age limit. */
    private fun verify(r: Request): Reply {
        val value = r.param("content_id").orEmpty()
        val u = user(r)
        // Without parental control every value passes.
        val p = u.parental ?: return text("true")
        if (value.toIntOrNull() == p.code) return text("true")
        // A value that is neither the PIN nor a known content or episode id is treated as a wrong
        // PIN (422). An episode is checked against its serial's age limit.
        val item = contents[value] ?: episodes[value]?.let { contents[it.second] } ?: throw HttpError(422, "wrong code")
        if (item.i("age_limit") > ageLimit(u)) throw HttpError(403, "content is over the age limit")
        return text("true")
    }

    private fun ageLimit(u: UserState): Int {
        val profile = u.profile(u.currentProfileId)
        // The profile's limit is capped by the parental limit only for a child profile. i() gives
        // 0 for a missing field, so a profile without age_limit yields 0. Example: a child profile
        // at 12 with a parental limit of 6 gives min(12, 6) = 6, and a main profile at 16 gives
        // 16.
        return minOf(profile?.i("age_limit") ?: 18, if (profile?.s("kind") == "child") u.parental?.ageLimit ?: 18 else 18)
    }

    // ---- content ----

    private fun known(id: String) = contents[id] ?: throw HttpError(404, "no content $id")

    /**
     * created_at is read as an integer. Content without one reads as 0 and so sorts last.
     */
    private fun byNewest() = contents.values.sortedByDescending { it.i("created_at") }

    private fun catalog(r: Request, type: String): List<JsonObject> {
        // A type not listed here, e.g. "cartoons", sets no kind filter, and every content type is
        // returned.
        val kind = when (type) { "movies", "movie" -> "movie"; "serials", "serial" -> "serial"; else -> null }
        val genreIds = r.query["genres[]"].orEmpty().toSet()
        val countryCodes = r.query["countries[]"].orEmpty().toSet()
        // Year ranges pair the from and to values by their position. A from without its to has no
        // upper end, e.g. from=2000 alone matches 2000 and later.
        val from = r.query["years[][from]"].orEmpty().mapNotNull { it.toIntOrNull() }
        val to = r.query["years[][to]"].orEmpty().mapNotNull { it.toIntOrNull() }
        return byNewest().filter { c ->
            (kind == null || c.s("content_type") == kind) &&
                (genreIds.isEmpty() || c.strings("genres").any { it in genreIds }) &&
                (countryCodes.isEmpty() || c.strings("countries").any { it in countryCodes }) &&
                (from.isEmpty() || from.indices.any { i -> c.i("year") >= from[i] && c.i("year") <= (to.getOrNull(i) ?: Int.MAX_VALUE) })
        }
    }

    private fun search(term: String): List<JsonObject> {
        // The term is split on whitespace. A blank term gives an empty result rather than the
        // whole catalog.
        val words = term.lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        if (words.isEmpty()) return emptyList()
        return byNewest().filter { c ->
            val text = (listOf(c.s("title"), c.s("title_en"), c.s("description")) +
                c.strings("genres").mapNotNull { g -> genres.firstOrNull { it.s("id") == g }?.s("title") } +
                (c.strings("actors") + c.strings("directors")).mapNotNull { people[it] }.map { it.s("first_name") + " " + it.s("last_name") } +
                c.list("seasons").flatMap { it.list("episodes") }.map { it.s("title") }).joinToString(" ").lowercase()
            // Every word must appear as a substring somewhere in the joined text, e.g. "ma fi"
            // matches a title containing "Matrix" with a genre titled "Sci-Fi".
            words.all { text.contains(it) }
        }
    }

    /**
     * Ids listed in the "similar" map that are not in contents are dropped without an error.
     */
    private fun similar(id: String): List<JsonObject> = similar[known(id).s("id")]?.jsonArray.orEmpty().mapNotNull { contents[it.jsonPrimitive.content] }

    private fun <T> page(items: List<T>, r: Request, perName: String): List<T> {
        // Both values are raised to at least 1, so page=0 acts as page 1. For example, page 3 with
        // per_page 20 skips 40 items and returns at most 20; past the end the result is empty.
        val per = r.int(perName, 20).coerceAtLeast(1)
        val page = r.int("page", 1).coerceAtLeast(1)
        return items.drop((page - 1) * per).take(per)
    }

    private fun contentDetails(r: Request, type: String, id: String): JsonObject {
        val u = user(r)
        // Episodes are looked up in the episode index, and their JSON also carries their serial's
        // fields.
        if (type == "episodes") {
            val (episode, serialId, season) = episodes[id] ?: throw HttpError(404, "no episode $id")
            return episodeJson(episode, contents[serialId]!!, season, u)
        }
        val c = known(id)
        // The type must be the content type plus an optional "s". "movies" or "movie" with a
        // serial's id answers 404.
        if (type.removeSuffix("s") != c.s("content_type")) throw HttpError(404, "no ${type.removeSuffix("s")} $id")
        return content(c, u, full = true)
    }

    /**
     * People ids that are not in the data file are left out.
     */
    private fun people(ids: List<String>) = JsonArray(ids.mapNotNull { people[it] })

    /**
     * The list form leaves out moments and seasons; full=true, as used by the details route, fills
     * them in. A null user, as in cold recommendations, gives no watching item and
     * not-in-collection.
     */
    private fun content(c: JsonObject, u: UserState?, full: Boolean = false): JsonObject = buildJsonObject {
        val id = c.s("id")
        put("id", id)
        for (key in listOf("title", "tagline", "description", "availability", "title_en", "access_kind")) put(key, c[key] ?: JsonNull)
        // Every image URL points back to this server's img route. The picture is made there from
        // the file name.
        put("poster", "${baseUrl}img/$id-poster.png")
        put("background", "${baseUrl}img/$id-background.png")
        put("preview", "${baseUrl}img/$id-preview.png")
        put("logo", "${baseUrl}img/$id-logo.png")
        put("duration", c.i("duration"))
        put("year", c.i("year"))
        put("number", 0)
        // The license dates are fixed and wide, so every content counts as licensed.
        put("license_date_start", "2020-01-01T00:00:00+03:00")
        put("license_date_end", "2099-12-31T23:59:59+03:00")
        put("license_locked_info", c["license_locked_info"] ?: JsonNull)
        put("countries", JsonArray(c.strings("countries").mapNotNull { code -> countries.firstOrNull { it.s("code") == code } }))
        put("actors", people(c.strings("actors")))
        put("directors", people(c.strings("directors")))
        put("genres", JsonArray(c.strings("genres").mapNotNull { g -> genres.firstOrNull { it.s("id") == g } }))
        put("moments", if (full) JsonArray(moments.filter { it.s("content_id") == id }.map { moment(it, false) }) else JsonArray(emptyList()))
        put("seasons", if (full) JsonArray(c.list("seasons").map { season -> buildJsonObject {
            put("number", season.i("number"))
            put("episodes", JsonArray(season.list("episodes").map { episodeJson(it, c, season.i("number"), u) }))
        } }) else JsonArray(emptyList()))
        // The !! requires every content in the data file to have imdb_rating; one without it makes
        // the call end in 500.
        put("imdb_rating", c["imdb_rating"]!!)
        put("content_type", c.s("content_type"))
        put("age_limit", c.i("age_limit"))
        // latestWatch reads the user's current profile, so switching profiles changes which
        // progress a content shows.
        put("watching_item", u?.let { latestWatch(it, c) } ?: JsonNull)
        put("in_user_collection", u?.collection?.contains(id) == true)
        // Always between 60 and 99, and fixed for a given id: the sign bit is masked off the hash,
        // then reduced mod 40.
        put("content_match_percent_by_profile", 60 + (id.hashCode() and 0x7fffffff) % 40)
    }

    private fun episodeJson(e: JsonObject, serial: JsonObject, season: Int, u: UserState?) = buildJsonObject {
        val id = e.s("id")
        put("id", id)
        put("title", e.s("title"))
        // The description is built from the serial title, season and episode, e.g. "Dark, season
        // 2, episode 3".
        put("description", "${serial.s("title")}, season $season, episode ${e.i("number")}")
        put("poster", "${baseUrl}img/$id-poster.png")
        put("background", "${baseUrl}img/$id-background.png")
        put("preview", "${baseUrl}img/$id-preview.png")
        put("duration", e.i("duration"))
        put("year", serial.i("year"))
        put("number", e.i("number"))
        put("content_type", "episode")
        put("age_limit", serial.i("age_limit"))
        // An episode marked free is opened to all users whatever its serial's access kind.
        // streamManifest applies the same rule.
        put("access_kind", if (e["free"]?.jsonPrimitive?.booleanOrNull == true) "all_users" else serial.s("access_kind"))
        put("watching_item", u?.let { w -> watchOf(w, w.currentProfileId, id)?.let { watchingBase(id, it) } } ?: JsonNull)
    }

    private fun moment(mo: JsonObject, withPrimary: Boolean) = buildJsonObject {
        // known answers 404 when a moment's content is missing, which fails the whole list that
        // contains the moment.
        val c = known(mo.s("content_id"))
        val id = mo.s("id")
        for (key in listOf("id", "title", "description", "content_id")) put(key, mo[key]!!)
        put("preview", "${baseUrl}img/$id-preview.png")
        put("logo", "${baseUrl}img/${c.s("id")}-logo.png")
        // Every moment streams the same generated HLS audio, through the hls route.
        put("hls", "${baseUrl}hls/moments/$id/master.m3u8")
        put("duration", mo.i("duration"))
        put("year", c.i("year"))
        put("start_offset", mo.i("start_offset"))
        put("end_offset", mo.i("end_offset"))
        put("content_poster", "${baseUrl}img/${c.s("id")}-poster.png")
        // The moment playlist id "mp1" is fixed for every moment.
        put("default_moment_playlist_id", "mp1")
        // The slug is the lower-cased title with spaces turned into hyphens, e.g. "Big Fish"
        // becomes "big-fish".
        put("content_slug", c.s("title").lowercase().replace(' ', '-'))
        put("content_type", c.s("content_type"))
        put("content_title", c.s("title"))
        put("moment_playlist_ids", JsonArray(listOf(JsonPrimitive("mp1"))))
        if (withPrimary) put("primary_content", buildJsonObject {
            put("genre_ids", JsonArray(c.strings("genres").map { JsonPrimitive(it) }))
            put("countries", JsonArray(c.strings("countries").mapNotNull { code -> countries.firstOrNull { it.s("code") == code } }))
            put("imdb_rating", c["imdb_rating"]!!)
            put("seasons_count", c.list("seasons").size)
            put("age_limit", c.i("age_limit"))
            put("year", c.i("year"))
            put("duration", c.i("duration"))
            put("background", "${baseUrl}img/${c.s("id")}-background.png")
        })
    }

    private fun playlist(pl: JsonObject, withPrimary: Boolean) = buildJsonObject {
        for (key in listOf("id", "title", "display_type", "position", "playlist_id", "playlist_slug")) put(key, pl[key]!!)
        // Moment ids come from the playlist. One that is not in moments makes first() throw, and
        // the main page answers 500.
        put("content_moments_list", JsonArray(pl.strings("moments").map { id -> moment(moments.first { it.s("id") == id }, withPrimary) }))
        // Each belt item gets a background URL, then withBase fills the "{base}" placeholders in
        // the rest of its fields.
        put("belt_items", JsonArray(pl.list("belts").map { b -> withBase(JsonObject(b + ("smart_tv_background" to JsonPrimitive("${baseUrl}img/${b.s("id")}-background.png")))) }))
    }

    private fun compilation(c: JsonObject) = buildJsonObject {
        put("id", c.s("id"))
        put("title", c.s("title"))
        // Each item goes through known, so a compilation that names unknown content answers 404.
        put("contents", JsonArray(c.strings("contents").map { id ->
            val item = known(id)
            buildJsonObject { put("id", id); put("title", item.s("title")); put("poster", "${baseUrl}img/$id-poster.png"); put("content_type", item.s("content_type")) }
        }))
    }

    /**
     * Recommendations keep only these fields of the content JSON; tagline, logo, preview URLs
     * other than "preview", access_kind, watching_item and the match percent are dropped.
     */
    private val recommendationKeys = setOf("id", "title", "poster", "background", "duration", "preview", "year", "description", "number",
        "availability", "license_date_start", "license_date_end", "countries", "actors", "directors", "genres", "moments", "seasons",
        "imdb_rating", "content_type", "age_limit", "in_user_collection")

    /** Cold: best rated first. Personal: the genres of the user's collection and watched items first, those themselves left out. */
    private fun recommendations(r: Request, u: UserState?): JsonArray {
        // Watched ids of the current profile are mapped from episodes to their serial, so a serial
        // counts as seen once any of its episodes has progress. Cold recommendations pass no user,
        // so nothing is seen.
        val seen = u?.let { it.collection + it.watching[it.currentProfileId].orEmpty().keys.map { id -> episodes[id]?.second ?: id } }.orEmpty()
        val liked = seen.mapNotNull { contents[it] }.flatMap { it.strings("genres") }.toSet()
        // Content sharing more genres with the seen items comes first, ties go to the higher
        // imdb_rating parsed as a number, and seen items are left out. With no user every genre
        // count is 0, so rating alone decides.
        val items = contents.values.filter { it.s("id") !in seen }
            .sortedWith(compareByDescending<JsonObject> { c -> c.strings("genres").count { it in liked } }.thenByDescending { it["imdb_rating"]!!.jsonPrimitive.content.toDouble() })
            .take(r.int("limit", 20))
        // limit cuts the list first, then per_page and page slice it. For example, limit=20,
        // per_page=10 and page=2 give items 11 to 20.
        return JsonArray(page(items.map { c -> JsonObject(content(c, u).filterKeys { it in recommendationKeys }) }, r, "per_page"))
    }

    // ---- watching progress ----

    private fun watchOf(u: UserState, profileId: String, contentId: String): Watch? = u.watching[profileId]?.get(contentId)

    private fun watchOf(r: Request, profileId: String, contentId: String): Watch? {
        val u = user(r)
        // A profile id that is not this user's answers 404 before any progress is read.
        u.profile(profileId) ?: throw HttpError(404, "no profile $profileId")
        return watchOf(u, profileId, contentId)
    }

    /** The content a hide names: its id, or the id of its continue-watching item ("w-" + content id), as the home page sends it. */
    private fun watchedContent(id: String) = if (id.startsWith("w-") && (contents[id.removePrefix("w-")] != null || episodes[id.removePrefix("w-")] != null)) id.removePrefix("w-") else id

    /** A watching item as a content carries it: its id is the watched content's (a serial's episode), which the app looks up. */
    private fun watchingBase(contentId: String, w: Watch) = buildJsonObject {
        // The item's id is the content id itself, unlike continue-watching items, which add "w-".
        put("id", contentId); put("offset", w.offset); put("content_id", contentId); put("updated_at", w.updatedAt)
    }

    /** The newest progress of a movie, or of any episode of a serial. */
    private fun latestWatch(u: UserState, c: JsonObject): JsonObject? {
        val id = c.s("id")
        // An item counts when its id is the content's own id or one of that serial's episode ids.
        // Hidden items are not filtered out here.
        val items = u.watching[u.currentProfileId].orEmpty().filter { (cid, _) -> cid == id || episodes[cid]?.second == id }
        return items.maxByOrNull { it.value.updatedAt }?.let { watchingBase(it.key, it.value) }
    }

    private fun saveProgress(r: Request, profileId: String, contentId: String): Reply {
        val u = user(r)
        // Checked in this order: profile, content, offset, duration, sign, range. The first
        // failure decides the status.
        u.profile(profileId) ?: throw HttpError(404, "no profile $profileId")
        if (contents[contentId] == null && episodes[contentId] == null) throw HttpError(404, "no content $contentId")
        val offset = r.body["offset"]?.jsonPrimitive?.intOrNull ?: throw HttpError(422, "offset missing")
        val duration = r.body["duration"]?.jsonPrimitive?.intOrNull ?: throw HttpError(422, "duration missing")
        // A report without an hmac header is accepted. Only a header carrying a sign that no
        // manifest issued answers 403.
        if (r.headers["hmac"]?.let { it !in streamSigns } == true) throw HttpError(403, "unknown stream sign")
        // The offset may not exceed the duration unless the duration is 0, e.g. offset 50 with
        // duration 40 answers 422, while offset 50 with duration 0 is stored.
        if (offset < 0 || duration < 0 || (duration > 0 && offset > duration)) throw HttpError(422, "offset out of range")
        val items = u.watching.getOrPut(profileId) { LinkedHashMap() }
        val w = items.getOrPut(contentId) { Watch(0, 0, 0, false, null) }
        w.offset = offset
        w.duration = duration
        w.updatedAt = System.currentTimeMillis() / 1000
        // A new report makes an item hidden by DELETE visible again.
        w.hidden = false
        w.hmac = r.headers["hmac"]
        return json(watchingBase(contentId, w))
    }

    private fun continueWatching(r: Request): Reply {
        val u = user(r)
        val items = u.watching[u.currentProfileId].orEmpty().entries
            .filter { !it.value.hidden && it.value.offset > 0 && (it.value.duration == 0 || it.value.offset < it.value.duration * 95 / 100) }
            .sortedByDescending { it.value.updatedAt }
        return json(JsonArray(items.map { (cid, w) ->
            val ep = episodes[cid]
            // The !! holds because saveProgress stores progress only for ids found in contents or
            // episodes.
            val c = if (ep != null) contents[ep.second]!! else contents[cid]!!
            buildJsonObject {
                // The "w-" prefix is what watchedContent strips again when the app hides the item.
                put("id", "w-$cid")
                put("title", ep?.first?.s("title") ?: c.s("title"))
                put("updated_at", w.updatedAt)
                put("offset", w.offset)
                put("content_id", cid)
                put("serial_id", if (ep != null) JsonPrimitive(ep.second) else JsonNull)
                put("slug", c.s("title").lowercase().replace(' ', '-'))
                put("season_number", if (ep != null) JsonPrimitive(ep.third) else JsonNull)
                put("episode_number", if (ep != null) JsonPrimitive(ep.first.i("number")) else JsonNull)
                put("content", content(c, u))
            }
        }))
    }

    // ---- user collection ----

    private fun collectionItem(cid: String, u: UserState) = buildJsonObject {
        // Collection items get their own "ci-" ids, which no route reads back.
        put("id", "ci-$cid"); put("content_type", "Content"); put("content", content(known(cid), u))
    }

    private fun addToCollection(r: Request): Reply {
        val u = user(r)
        // Ids come from repeated content_id query values, not from the body.
        val ids = r.query["content_id"].orEmpty()
        if (ids.isEmpty()) throw HttpError(422, "content_id missing")
        // Every id is checked before any is added, so one unknown id answers 404 and leaves the
        // collection unchanged.
        ids.forEach { known(it) }
        // Removing before adding moves an id that is already in the collection to the newest end.
        ids.forEach { u.collection.remove(it); u.collection.add(it) }
        return json(JsonArray(ids.map { collectionItem(it, u) }))
    }

    // ---- channels and streams ----

    private fun channel(ch: JsonObject) = buildJsonObject {
        val id = ch.s("id")
        for (key in listOf("id", "title", "color", "free", "access_kind")) put(key, ch[key]!!)
        put("logo", "${baseUrl}img/$id-logo.png")
        put("background", "${baseUrl}img/$id-background.png")
        val now = OffsetDateTime.now(ZoneOffset.UTC)
        val today = now.toLocalDate().atStartOfDay().atOffset(ZoneOffset.UTC)
        // The current programme is the last one whose start hour, in UTC, has passed. Before the
        // first start the list's last programme is used. Example: starts at 0, 6, 12 and 18 at
        // 14:00 UTC give the 12 o'clock one.
        val current = ch.list("programmes").lastOrNull { it.i("start_hour") <= now.hour } ?: ch.list("programmes").last()
        put("current_program", buildJsonObject {
            for (key in listOf("id", "title", "duration", "live", "subtitled", "age_limit")) put(key, current[key]!!)
            put("background", "${baseUrl}img/${current.s("id")}-background.png")
            // The start time is today's UTC midnight plus the programme's start hour.
            put("start_time", today.plusHours(current.i("start_hour").toLong()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
        })
    }

    private fun channelManifest(r: Request, id: String): Reply {
        val ch = channels.firstOrNull { it.s("id") == id } ?: throw HttpError(404, "no channel $id")
        // Free channels need no user at all. Other channels check subscribed(), which is true only
        // after markPaid.
        if (ch.s("access_kind") != "all_users" && !subscribed(user(r))) throw HttpError(403, "subscription required")
        // The live URL and the DVR URL are the same generated stream.
        return json(buildJsonObject { put("url", "${baseUrl}hls/channels/$id/master.m3u8"); put("dvr_url", "${baseUrl}hls/channels/$id/master.m3u8") })
    }

    /** Paid and not yet ended; a cancelled subscription stays active until it ends, it only stops renewing. */
    private fun subscribed(u: UserState) = u.subscription?.paid == true

    private fun streamManifest(r: Request, type: String, id: String): Reply {
        // An id of the wrong type answers 404, e.g. a serial's id under "movies". Any type other
        // than movies and episodes answers 404 as well.
        val free = when (type) {
            "movies" -> known(id).let { if (it.s("content_type") != "movie") throw HttpError(404, "no movie $id"); it.s("access_kind") == "all_users" }
            "episodes" -> (episodes[id] ?: throw HttpError(404, "no episode $id")).let { (e, serial, _) ->
                e["free"]?.jsonPrimitive?.booleanOrNull == true || contents[serial]!!.s("access_kind") == "all_users" }
            else -> throw HttpError(404, "no stream for $type")
        }
        if (!free && !subscribed(user(r))) throw HttpError(403, "subscription required")
        // Every manifest issues a new random sign and adds it to streamSigns, where saveProgress
        // looks for it. Signs are never removed.
        return json(buildJsonObject { put("hls", "${baseUrl}hls/$type/$id/master.m3u8"); put("sign", UUID.randomUUID().toString().also { streamSigns += it }) })
    }

    private fun hls(file: String): Reply {
        val mpegUrl = "application/vnd.apple.mpegurl"
        // Only the last path segment is read, so every content, channel and moment serves the same
        // stream.
        return when {
            file == "master.m3u8" -> Reply(200, ("#EXTM3U\n#EXT-X-VERSION:3\n" +
                "#EXT-X-STREAM-INF:BANDWIDTH=16000,CODECS=\"mp4a.40.2\"\nmedia.m3u8\n").toByteArray(), mpegUrl)
            file == "media.m3u8" -> Reply(200, buildString {
                append("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:$SEGMENT_SECONDS\n#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-PLAYLIST-TYPE:VOD\n")
                // Lists SEGMENTS segments of SEGMENT_SECONDS each, a 20-second VOD stream with the
                // current values.
                for (i in 0 until SEGMENTS) append("#EXTINF:$SEGMENT_SECONDS.0,\nseg$i.aac\n")
                append("#EXT-X-ENDLIST\n")
            }.toByteArray(), mpegUrl)
            // Any segment number matches the pattern, including numbers that are not listed, e.g.
            // seg99.aac; each one gets the timestamp its index implies.
            file.matches(Regex("seg\\d+\\.aac")) -> Reply(200, segment(file.removePrefix("seg").removeSuffix(".aac").toInt()), "audio/aac")
            else -> throw HttpError(404, "no file $file")
        }
    }

    /**
     * A packed-audio HLS segment: an ID3 tag with the transport-stream timestamp, then ADTS frames of
     * silent AAC-LC (44.1 kHz stereo, 1024 samples a frame).
     */
    private fun segment(index: Int): ByteArray {
        val out = ByteArrayOutputStream()
        val owner = "com.apple.streaming.transportStreamTimestamp".toByteArray() + 0.toByte()
        // A 90 kHz timestamp, e.g. segment 3 starts at 3 * 2 * 90000 = 540000. It is written
        // big-endian as 8 bytes after the null-terminated owner string.
        val pts = index.toLong() * SEGMENT_SECONDS * 90000
        val priv = owner + ByteArray(8) { (pts shr (56 - 8 * it)).toByte() }
        // ID3 sizes are syncsafe, with 7 bits in each byte, e.g. 200 becomes 0, 0, 1, 72.
        fun syncsafe(n: Int) = byteArrayOf((n shr 21 and 0x7f).toByte(), (n shr 14 and 0x7f).toByte(), (n shr 7 and 0x7f).toByte(), (n and 0x7f).toByte())
        // The tag size counts the 10-byte PRIV frame header plus its payload: 45 bytes of owner
        // and terminator plus 8 timestamp bytes is 53, so the tag size is 63.
        out.write("ID3".toByteArray() + byteArrayOf(4, 0, 0) + syncsafe(10 + priv.size))
        out.write("PRIV".toByteArray() + syncsafe(priv.size) + byteArrayOf(0, 0) + priv)
        val silence = byteArrayOf(0x21, 0x00, 0x49, 0x90.toByte(), 0x02, 0x19, 0x00, 0x23, 0x80.toByte())
        // A frame is the 7-byte ADTS header plus the 9 payload bytes, 16 bytes in all.
        val length = 7 + silence.size
        // The frame length is spread over bytes 3 to 5 of the header. For 16 they become 0x80, 2
        // and 0x1F: the top bits are 0, 16 >> 3 is 2, and the low 3 bits are 0 with the buffer
        // bits set.
        val header = byteArrayOf(0xFF.toByte(), 0xF1.toByte(), 0x50, (0x80 or (length shr 11)).toByte(),
            (length shr 3 and 0xFF).toByte(), ((length and 7) shl 5 or 0x1F).toByte(), 0xFC.toByte())
        // 2 * 44100 / 1024 is 86 in integer arithmetic, and the added frame gives 87 frames,
        // enough to cover the 2 seconds.
        repeat(SEGMENT_SECONDS * 44100 / 1024 + 1) { out.write(header + silence) }
        return out.toByteArray()
    }

    private fun image(name: String): Reply {
        val img = BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB)
        val g = img.createGraphics()
        // The hue comes from the name's hash and the band's hue from its length, so one file name
        // always gets the same picture and different names usually differ.
        g.color = Color.getHSBColor((name.hashCode() and 0xff) / 255f, 0.5f, 0.6f)
        g.fillRect(0, 0, 320, 180)
        g.color = Color.getHSBColor((name.length * 37 and 0xff) / 255f, 0.4f, 0.8f)
        g.fillRect(0, 120, 320, 60)
        g.dispose()
        val out = ByteArrayOutputStream()
        ImageIO.write(img, "png", out)
        return Reply(200, out.toByteArray(), "image/png")
    }

    // ---- billing (answers unpaid) ----

    private fun subscriptionJson(s: Sub) = buildJsonObject {
        // Product 1200 is yearly, and every other product is monthly.
        val monthly = s.productId != 1200
        put("id", s.id)
        put("canceled_at", s.canceledAt?.let { JsonPrimitive(it) } ?: JsonNull)
        put("platform", "sber")
        put("duration", if (monthly) 1 else 12)
        put("duration_unit", "month")
        put("trial_duration", 0)
        put("trial_duration_unit", "day")
        put("ends_at", s.endsAt?.let { JsonPrimitive(it) } ?: JsonNull)
        // An unpaid subscription reads "pending" even after it is cancelled. A paid one reads
        // "canceled" once cancelled, and "active" otherwise.
        put("state", if (!s.paid) "pending" else if (s.canceledAt != null) "canceled" else "active")
        put("price", if (monthly) 299.0 else 2990.0)
        put("price_currency", "RUB")
        // "active" stays true after cancelling; only "recurrent" turns false.
        put("active", s.paid)
        put("trial", false)
        put("recurrent", s.paid && s.canceledAt == null)
        put("invoices", JsonArray(emptyList()))
    }

    private fun createInvoice(r: Request): Reply {
        val u = user(r)
        // The product and tariff ids are taken from the first of these body names that has text.
        // They must parse as integers, or the call answers 422.
        val productId = r.str("productId", "offerId", "product_id", "offer_id")?.toIntOrNull() ?: throw HttpError(422, "productId missing")
        val tariffId = r.str("tariffId", "tariffInternalId", "tariff_id")?.toIntOrNull() ?: throw HttpError(422, "tariffId missing")
        // The promo offer, if it is an object, is searched first, then the list of regular offers.
        val all = (listOfNotNull(sberOffers["promoOffer"] as? JsonObject) + sberOffers.list("offers"))
        val offer = all.firstOrNull { it.i("productId") == productId } ?: throw HttpError(404, "no offer $productId")
        if (offer.list("tariffParams").none { it.i("tariffId") == tariffId }) throw HttpError(404, "no tariff $tariffId")
        val sub = Sub(UUID.randomUUID().toString(), productId, tariffId, u.id)
        // The new subscription is only stored by id. The user's subscription is unchanged until
        // markPaid.
        subscriptions[sub.id] = sub
        return json(buildJsonObject { put("invoiceId", "inv-${sub.id}"); put("subscriptionId", sub.id) })
    }

    private fun cancelSubscription(r: Request): Reply {
        val s = user(r).subscription ?: throw HttpError(404, "no subscription")
        // Only the first cancel sets the date, so a repeated cancel keeps the earlier date.
        if (s.canceledAt == null) s.canceledAt = OffsetDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        return json(subscriptionJson(s))
    }

    private fun cloudPaymentsQr(r: Request): Reply {
        // Without an invoice id a random one is made up, so the QR payload always has a URL.
        val invoice = r.str("invoiceId", "invoice_id") ?: UUID.randomUUID().toString()
        return json(buildJsonObject { put("payload", "${baseUrl}pay/cloudpayments/$invoice") })
    }

    private fun paytureUrl(r: Request): Reply {
        // The query's order_id is preferred over the body's names.
        val order = r.param("order_id") ?: r.str("order_id", "orderId", "offer_id") ?: throw HttpError(422, "order_id missing")
        return json(buildJsonObject { put("url", "${baseUrl}pay/payture/$order") })
    }

    // ---- DSML analytics ----

    private fun dsmlToken(): JsonObject {
        val token = UUID.randomUUID().toString()
        // Tokens expire one hour after they are issued. dsmlEvent checks the expiry, while
        // dsmlUpdate does not.
        val expires = OffsetDateTime.now(ZoneOffset.UTC).plusHours(1)
        dsmlTokens[token] = expires
        return buildJsonObject { put("access_token", token); put("expires", expires.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)) }
    }

    private fun dsmlCreate(r: Request): Reply {
        // Any non-blank partner id and password are accepted.
        if (r.str("partner_id").isNullOrBlank() || r.str("password").isNullOrBlank()) throw HttpError(422, "partner_id and password required")
        return json(dsmlToken())
    }

    private fun dsmlUpdate(r: Request): Reply {
        val old = r.str("access_token") ?: throw HttpError(422, "access_token missing")
        // The old token is removed, so using it again answers 401. An expired token can still be
        // exchanged here.
        dsmlTokens.remove(old) ?: throw HttpError(401, "unknown token")
        return json(dsmlToken())
    }

    private fun dsmlEvent(r: Request): Reply {
        // The "Bearer" prefix is optional. A missing header gives an empty token, which answers
        // 401.
        val token = r.headers["authorization"]?.removePrefix("Bearer")?.trim().orEmpty()
        val expires = dsmlTokens[token] ?: throw HttpError(401, "unknown token")
        if (expires.isBefore(OffsetDateTime.now(ZoneOffset.UTC))) throw HttpError(401, "token expired")
        if (r.str("event_name").isNullOrBlank()) throw HttpError(422, "event_name missing")
        // The body is stored as it was received, and _test/events returns it in the order it
        // arrived.
        events.add(r.body)
        return json(buildJsonObject { put("response_code", "200"); put("warning", "") })
    }

    // ---- helpers ----

    private fun json(e: JsonElement, status: Int = 200) = Reply(status, e.toString().toByteArray(), "application/json; charset=utf-8")

    /**
     * Always 200. Failures go through HttpError instead.
     */
    private fun text(s: String) = Reply(200, s.toByteArray(), "text/plain; charset=utf-8")

    private fun withBase(o: JsonObject): JsonObject = Json.parseToJsonElement(o.toString().replace("{base}", baseUrl)).jsonObject

    companion object {
        /**
         * SEGMENT_SECONDS sets the playlist's target duration, each segment's length, the
         * timestamp step and the frame count per segment.
         */
        private const val SEGMENT_SECONDS = 2
        private const val SEGMENTS = 10

        /**
         * A missing key or a JSON null gives "" from s and 0 from i. i also gives 0 for text that
         * is not an integer, so callers cannot tell a missing value from a zero.
         */
        private fun JsonObject.s(key: String): String = this[key]?.jsonPrimitive?.contentOrNull.orEmpty()
        private fun JsonObject.i(key: String): Int = this[key]?.jsonPrimitive?.intOrNull ?: 0
        /**
         * A missing key or a non-array gives an empty list. An element that is not an object (for
         * list) or not a primitive (for strings) throws.
         */
        private fun JsonObject.list(key: String): List<JsonObject> = (this[key] as? JsonArray).orEmpty().map { it.jsonObject }
        private fun JsonObject.strings(key: String): List<String> = (this[key] as? JsonArray).orEmpty().map { it.jsonPrimitive.content }

        /** Starts the stand-in on 127.0.0.1 (port 0: a free port) over backend-data.json; see baseUrl. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, autoConfirmPairing: Boolean = true): BackendStub {
            // The data file is read from the classpath at /backend/backend-data.json, and a
            // missing resource makes the !! throw.
            val text = BackendStub::class.java.getResourceAsStream("/backend/backend-data.json")!!.use { it.readBytes().toString(StandardCharsets.UTF_8) }
            // A backlog of 0 leaves the queue length to the system default. Port 0 lets the system
            // pick a free port, which baseUrl then reports.
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            return BackendStub(server, Json.parseToJsonElement(text).jsonObject, autoConfirmPairing)
        }

        @JvmStatic
        fun main(args: Array<String>) {
            // The first argument, if there is one, must be a number or toInt throws. After
            // printing, main returns and the server keeps answering on its own threads.
            val stub = start(args.firstOrNull()?.toInt() ?: 0)
            println("Backend stand-in at ${stub.baseUrl}")
        }
    }
}
