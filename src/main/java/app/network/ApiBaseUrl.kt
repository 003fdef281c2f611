/*
 * Reads the backend base URL from a system property and makes sure it ends with a slash.
 */
package app.network

/**
 * The one setting that points the app's HTTP clients at a backend: the base URL before the relative
 * paths of the remote sources (`main_page`, `content/movies/{id}`, ...). It is the system property
 * `app.baseUrl`, which the tests and the start command set to the backend stand-in's base URL; the
 * app names no host of its own, so without it no request goes out.
 */
object ApiBaseUrl {

    const val PROPERTY = "app.baseUrl"

    /** The base URL, always ending in "/". */
    val value: String
        get() {
            // The property is read on every access, so a value set after start-up takes effect. An
            // unset or blank value fails with IllegalStateException, and "x" becomes "x/".
            val url = System.getProperty(PROPERTY)
            check(!url.isNullOrBlank()) { "No backend: the system property $PROPERTY is not set" }
            return if (url.endsWith("/")) url else "$url/"
        }
}
