package connection

/** [ConnectionState] under the name the pay client uses. */
typealias PaylibConnectionState = ConnectionState
