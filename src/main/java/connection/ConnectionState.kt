/*
 * Declaration order sets the ordinals, from DISCONNECTED 0 to CONNECTED 2.
 */
package connection

/** The state of the binding to a device service. */
enum class ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
}
