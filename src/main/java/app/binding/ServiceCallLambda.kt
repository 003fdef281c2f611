package app.binding

import connection.ConnectionState

/** Wraps [block] into a callback that ignores the connection state it gets and runs [block] on [service]. */
fun serviceCallLambda(block: suspend (BoundService) -> Unit, service: BoundService): suspend (ConnectionState) -> Unit =
    { block(service) }
