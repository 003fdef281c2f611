package apiclient

import config.CoroutineScopeUtil

/**
 * The content client's part that sets up a request URL (content/ComposeLambda.configureUrl, kind
 * 21): the settings whose protocol, port and host fill the URL builder.
 */
class ContentApiClient(@JvmField val config: CoroutineScopeUtil)
