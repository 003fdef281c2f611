/*
 * Turns the platform's bind callbacks into the connector's two state flows; a null binder and a
 * null binding are both handled as a disconnect.
 */
package app.binding

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.os.IInterface
import connection.ConnectionState

/**
 * The ServiceConnection of [connector]: a connected service's binder becomes its service state
 * (the binder itself as the interface), a lost one clears it.
 */
class BinderConnection(private val connector: ServiceConnector) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        if (binder == null) {
            onServiceDisconnected(name)
            return
        }
        // The service value is written before the state turns CONNECTED, so code reacting to
        // CONNECTED finds the service already set.
        connector.serviceState.value = object : IInterface {
            override fun asBinder(): IBinder = binder
        }
        connector.connectionState.value = ConnectionState.CONNECTED
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        connector.serviceState.value = null
        connector.connectionState.value = ConnectionState.DISCONNECTED
    }

    /**
     * Called when the bind succeeds but the service returns no binder.
     */
    override fun onNullBinding(name: ComponentName?) {
        onServiceDisconnected(name)
    }
}
