package pageload

/**
 * A source of page-load values; the page-load jobs collect it through [FlowSourceImpl].
 */
interface FlowSource
