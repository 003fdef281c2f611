/*
 * Receives Binder transactions for the Callback interface and turns transaction code 1 into a call
 * to the wrapped ResultHolder's onResult, unpacking a result code and an optional Bundle from the
 * parcel.
 */
package app;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CallbackStub extends Binder implements Callback {

    public final ResultHolder callback;
    public static final int VERSION = 0;

    public CallbackStub(ResultHolder callback) {
        this.callback = callback;
        // Registering the stub under the descriptor lets queryLocalInterface in the same process
        // return this object, so ResultHolder uses it directly instead of a proxy.
        attachInterface(this, DESCRIPTOR);
    }

    public final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String callbackDesc = DESCRIPTOR;
        if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
            data.enforceInterface(callbackDesc);
        }
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(callbackDesc);
            return true;
        }
        if (code == 1) {
            int resultCode = data.readInt();
            Bundle resultData;
            // The sender writes an int flag before the Bundle: non-zero means a Bundle follows,
            // zero means the data is null.
            if (0 != data.readInt()) {
                resultData = Bundle.CREATOR.createFromParcel(data);
            } else {
                resultData = null;
            }
            this.callback.onResult(resultCode, resultData);
            return true;

        } else {
            // Calls Binder's own onTransact, not the override below, so unknown codes get the
            // default handling without looping back into dispatchTransact.
            return super.onTransact(code, data, reply, flags);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return dispatchTransact(code, data, reply, flags);
    }
}
