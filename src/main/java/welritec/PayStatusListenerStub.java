/*
 * Receives payment-status callbacks over Binder and republishes them as PaymentStatusEvent
 * objects. The constructor registers this object under the listener descriptor. onTransact handles
 * code 11 by reading the invoice id and then the status, mapping the status, and emitting to the
 * sink of the PayStatusSource subclass that the cast requires this object to be.
 */
package welritec;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import paystatus.PayStatusSource;
import paymodel.PaymentStatusEvent;
import kotlin.jvm.internal.Intrinsics;

public abstract class PayStatusListenerStub extends Binder implements IInterface {
    public PayStatusListenerStub() {
        attachInterface(this, "ru.sberdevices.services.welritec.IPayStatusListener");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 11) {
            // Code 1598968902 gets the descriptor string back, and every other code goes to
            // Binder's default handling.
            if (code != 1598968902) {
                return super.onTransact(code, data, reply, flags);
            }
            reply.writeString("ru.sberdevices.services.welritec.IPayStatusListener");
            return true;
        }
        data.enforceInterface("ru.sberdevices.services.welritec.IPayStatusListener");
        // Reads follow the sender's write order: interface token, string, int. A null invoice id
        // fails the check below.
        String invoiceId = data.readString();
        int status = data.readInt();
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        // Remote status 0, 1, 2 becomes 1, 2, 3; any other value becomes 4
        ((PayStatusSource) this).sink.emit(new PaymentStatusEvent(invoiceId, status != 0 ? status != 1 ? status != 2 ? 4 : 3 : 2 : 1));
        return true;
    }
}
