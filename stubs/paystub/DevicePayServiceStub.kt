// Stand-in for the device pay service the app binds (component ru.sberdevices.services /
// ru.sberdevices.services.pay.WelriTecService): billing, so it answers unpaid. It speaks the
// binder protocol the app's client uses: 121 registers a pay-status listener, 122 unregisters it,
// 1 opens the pay dialog for an invoice; each status goes back to the listeners as transaction 11
// (invoiceId, status). An opened dialog reports status 1 (awaiting payment); only a test's own
// call to markPaid reports 0 (paid), and cancel reports 2 (cancelled).
package paystub

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import java.util.concurrent.CopyOnWriteArrayList

class DevicePayServiceStub : Binder() {
    private val listeners = CopyOnWriteArrayList<IBinder>()

    /** The invoices whose pay dialog was opened, in order. */
    val launchedInvoices = CopyOnWriteArrayList<String>()

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        when (code) {
            REGISTER, UNREGISTER -> {
                data.enforceInterface(SERVICE)
                val listener = data.readStrongBinder()
                if (listener != null) {
                    if (code == REGISTER) listeners.addIfAbsent(listener) else listeners.remove(listener)
                }
                reply?.writeNoException()
                return true
            }
            LAUNCH_PAY_DIALOG -> {
                data.enforceInterface(SERVICE)
                val invoiceId = data.readString().orEmpty()
                launchedInvoices.add(invoiceId)
                reply?.writeNoException()
                report(invoiceId, AWAITING)
                return true
            }
        }
        return super.onTransact(code, data, reply, flags)
    }

    /** Test only: the user paid invoice [invoiceId]. */
    fun markPaid(invoiceId: String) = report(invoiceId, PAID)

    /** Test only: the user closed the pay dialog of invoice [invoiceId]. */
    fun cancel(invoiceId: String) = report(invoiceId, CANCELLED)

    private fun report(invoiceId: String, status: Int) {
        for (listener in listeners) {
            val data = Parcel.obtain()
            try {
                data.writeInterfaceToken(LISTENER)
                data.writeString(invoiceId)
                data.writeInt(status)
                listener.transact(STATUS, data, null, FLAG_ONEWAY)
            } finally {
                data.recycle()
            }
        }
    }

    companion object {
        const val SERVICE = "ru.sberdevices.services.welritec.IWelriTecService"
        const val LISTENER = "ru.sberdevices.services.welritec.IPayStatusListener"
        const val PACKAGE = "ru.sberdevices.services"
        const val CLASS = "ru.sberdevices.services.pay.WelriTecService"
        const val LAUNCH_PAY_DIALOG = 1
        const val REGISTER = 121
        const val UNREGISTER = 122
        const val STATUS = 11
        const val PAID = 0
        const val AWAITING = 1
        const val CANCELLED = 2
    }
}
