package apiclient

import config.CoroutineScopeUtil

/**
 * The filter client's part that sets up a request URL (content/ComposeLambda.configureUrl, every
 * kind but 21): the settings whose protocol, port and host fill the URL builder.
 */
class FilterApiClient(@JvmField val config: CoroutineScopeUtil)
