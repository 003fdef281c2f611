/*
 * Parcelable carrier for a Callback binder, so a result can be sent back across processes to
 * onResult. Writing lazily wraps the holder in a CallbackStub; reading rebuilds a Callback from
 * the binder.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ResultHolder implements Parcelable {
    public Callback service;

    /**
     * A null binder gives a null service; a binder from this process resolves to the local
     * Callback, otherwise a CallbackProxy wraps it.
     */
    public ResultHolder(Parcel parcel) {
        IBinder binder = parcel.readStrongBinder();
        int version = CallbackStub.VERSION;
        Callback callback;
        if (binder == null) {
            callback = null;
        } else {
            IInterface iin = binder.queryLocalInterface(Callback.DESCRIPTOR);
            if (iin != null && iin instanceof Callback) {
                callback = (Callback) iin;
            } else {
                callback = new CallbackProxy(binder);
            }
        }
        service = callback;
    }

    public static final Parcelable.Creator<ResultHolder> CREATOR = new android.support.v4.media.a_2(4);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The lock keeps concurrent writes from creating two stubs, so every parcel carries the
        // same binder.
        synchronized (this) {
            if (service == null) {
                service = new CallbackStub(this);
            }
            out.writeStrongBinder(service.asBinder());
        }
    }

    /**
     * Receives a result code and its data; does nothing unless overridden.
     */
    public void onResult(int resultCode, Bundle resultData) {
    }
}
