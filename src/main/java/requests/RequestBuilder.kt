/*
 * Turns a path into a request. An absolute http or https path is used as it is; any other path
 * gets the base URL in front. Caller headers are copied, and the stored token is added as
 * Authorization unless the caller already set that header. Until KtorServices.initialize sets
 * tokenInterceptor, requests carry no token.
 */
package requests

import app.network.ApiBaseUrl
import com.lordalor.network.request.interceptors.TokenInterceptor
import net.jalvovia.response.Request

/**
 * Builds the requests of the remote sources: the full URL (the base URL of [ApiBaseUrl] before the
 * relative path; a host that a call names, [host] or the toggle service's [clientId], is not
 * called), the headers, the body, and the Authorization header with
 * the stored access token ("Bearer <token>" on calls that require authorization, the bare token on
 * the others; the client swaps it after a token refresh). The other request builder names point
 * here.
 */
open class RequestBuilder {

    companion object {

        /** The stored tokens; set where the clients are made. */
        @JvmStatic
        var tokenInterceptor: TokenInterceptor? = null

        @JvmStatic
        fun build(
            path: String,
            headers: Map<String, String>? = null,
            requestBody: Any? = null,
            host: String? = null,
            requiresAuth: Boolean = false,
            catalogArgumentsParser: Boolean = false,
            flags: Int = 0,
            clientId: String? = null
        ): Request {
            val url = if (path.startsWith("http://") || path.startsWith("https://")) {
                path
            } else {
                // No separator is added: base B/ and path channels give B/channels, so the slash
                // must come from one of the two sides.
                ApiBaseUrl.value + path
            }
            // A LinkedHashMap keeps the caller's header order, and Authorization is added last.
            val allHeaders = LinkedHashMap<String, String>()
            headers?.let { allHeaders.putAll(it) }
            // A missing interceptor and a null token both give "", and then no header is added.
            val token = tokenInterceptor?.getToken().orEmpty()
            if (token.isNotEmpty() && !allHeaders.containsKey("Authorization")) {
                // For token abc, requiresAuth true gives "Bearer abc" and false gives "abc".
                allHeaders["Authorization"] = (if (requiresAuth) "Bearer " else "") + token
            }
            return Request(url, allHeaders, requestBody, requiresAuth)
        }

        /**
         * The form with the mask of defaulted arguments written out (`..., 0, 126`): the masked
         * arguments are passed as their defaults already, so the mask changes nothing.
         */
        @JvmStatic
        fun build(
            path: String,
            headers: Map<String, String>?,
            requestBody: Any?,
            host: String?,
            requiresAuth: Boolean,
            catalogArgumentsParser: Boolean,
            flags: Int,
            mask: Int
        ): Request = build(path, headers, requestBody, host, requiresAuth, catalogArgumentsParser, flags)

        /**
         * Same as build with every default: no headers, no body, and no Bearer prefix.
         */
        @JvmStatic
        fun create(path: String): Request = build(path)
    }
}
