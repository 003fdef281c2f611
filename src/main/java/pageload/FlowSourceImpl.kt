package pageload

import kotlinx.coroutines.flow.Flow

/**
 * The [FlowSource] that carries the flow the page-load jobs collect.
 */
class FlowSourceImpl(val flow: Flow<Any>) : FlowSource
