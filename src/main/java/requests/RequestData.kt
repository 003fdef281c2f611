package requests

/**
 * One request as the clients' URL setup reads it (content/ComposeLambda.configureUrl): a host that
 * overrides the configured one when set, the URL (path and query) and whether the year parameters
 * of the query are folded into one.
 */
class RequestData(@JvmField val host: String?, @JvmField val url: String?, @JvmField val groupYears: Boolean)
