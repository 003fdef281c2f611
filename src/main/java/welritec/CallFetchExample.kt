/*
 * Sends a two-way binder call asking the pay service to open its dialog for one invoice.
 * Separately, it filters a mixed event flow down to that invoice's status events, each mapped to a
 * PaymentUrl carrying a QrCode.
 */
package welritec

import android.os.IInterface
import android.os.Parcel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import paymodel.PaymentStatusEvent
import payment.PaymentUrl
import request.ServiceRequest

/** The pay service's transaction that opens its pay dialog for an invoice. */
const val LAUNCH_PAY_DIALOG_TRANSACTION = 1

/**
 * Asks the device pay service to open its pay dialog for invoice [orderId]; the outcome arrives
 * later as a pay status (see [mapExampleResult]).
 */
class CallFetchExample(private val orderId: String) : ServiceRequest {
    override suspend fun perform(service: IInterface): Any? {
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            data.writeInterfaceToken("ru.sberdevices.services.welritec.IWelriTecService")
            data.writeString(orderId)
            // Flag 0 makes the call two-way: it blocks until the service has replied.
            service.asBinder().transact(LAUNCH_PAY_DIALOG_TRANSACTION, data, reply, 0)
            // Rethrows an exception the service wrote into the reply, so a failure surfaces here.
            reply.readException()
        } finally {
            // Runs even when transact or readException throws, returning both parcels to the pool;
            // neither may be used afterwards.
            reply.recycle()
            data.recycle()
        }
        return Unit
    }
}

/** The pay statuses of invoice [orderId] among the states, as the service's answers. */
fun Flow<Any?>.mapExampleResult(orderId: String): Flow<PaymentUrl> =
    filterIsInstance<PaymentStatusEvent>()
        .filter { it.invoiceId == orderId }
        .map { PaymentUrl(it.invoiceId, QrCode.fromCode(it.code)) }
