/*
 * Registers this binder with a remote pay service and turns each status callback into a
 * shared-flow event. attach must run before any status can arrive; after that, statuses go from
 * the binder thread through StatusSink.emit into stateFlow, where collectors read them.
 */
package paystatus

import android.os.IInterface
import data.DataSource
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import paymodel.PaymentStatusEvent
import welritec.PayStatusListenerProxy
import welritec.PayStatusListenerStub

/**
 * The pay-status listener binder the app hands to the device pay service (transaction 121); each
 * status the service sends back (transaction 11) goes to [sink] and out through [stateFlow].
 */
class PayStatusSource : PayStatusListenerStub(), DataSource {
    /** The statuses received, for the collectors listening when each comes; up to 16 wait while they are busy. */
    @JvmField
    val sink = StatusSink()

    /**
     * There is no replay, so a collector that subscribes late misses earlier statuses.
     */
    override val stateFlow: Flow<Any?> = sink.events.asSharedFlow()

    override fun attach(service: IInterface): Boolean {
        // Both parcels come from the pool and are recycled in finally, even when transact or
        // readException throws.
        val data = android.os.Parcel.obtain()
        val reply = android.os.Parcel.obtain()
        try {
            data.writeInterfaceToken("ru.sberdevices.services.welritec.IWelriTecService")
            data.writeStrongBinder(this)
            PayStatusListenerProxy(service.asBinder()).remote.transact(121, data, reply, 0)
            // If the service wrote an exception into the reply, readException throws it here, so
            // attach fails instead of returning.
            reply.readException()
        } finally {
            reply.recycle()
            data.recycle()
        }
        // True whenever the call above completed without throwing.
        return true
    }

    /** Where the binder thread puts each status without suspending. */
    class StatusSink {
        /**
         * When 16 statuses are buffered behind a slow collector, the oldest is dropped, so tryEmit
         * never suspends or fails on the binder thread.
         */
        val events = MutableSharedFlow<Any?>(replay = 0, extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

        fun emit(event: PaymentStatusEvent) {
            events.tryEmit(event)
        }
    }
}
