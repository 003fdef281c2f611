/*
 * Passes the client's status-source Binder to a remote service through a listener proxy. The
 * variant chosen at construction selects the transaction code; both branches write the service
 * interface token and then the source as a strong binder. They make a blocking call with flags 0
 * and surface any exception the remote side wrote into the reply. The argument must be a
 * PayStatusListenerProxy and the client's data source a PayStatusSource, or the casts throw.
 */
package welritec;

import android.os.Parcel;

import paystatus.PayStatusSource;
import functions.OneArgAction;
import lambdas.ComposableLambdaBase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WelriTecCallback extends ComposableLambdaBase implements OneArgAction {
    public final int variant;
    public final WelriTecClient service;

    public WelriTecCallback(WelriTecClient service2, int i) {
        super(1);
        this.variant = i;
        this.service = service2;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((PayStatusListener) obj);
        return Unit.INSTANCE;
    }

    // Hands the client's status source to the remote service: transaction 121 for variant 0, 122 otherwise
    public final void invoke(PayStatusListener listener) {
        try {
            int variant = this.variant;
            WelriTecClient service = this.service;
            switch (variant) {
                case 0:
                    {
                        Intrinsics.checkNotNullParameter(listener, "it");
                        PayStatusSource source = (PayStatusSource) service.getDataSource();
                        PayStatusListenerProxy proxy = (PayStatusListenerProxy) listener;
                        // Both parcels come from the shared pool and are returned in the finally
                        // block, even when transact or readException throws.
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        try {
                            data.writeInterfaceToken("ru.sberdevices.services.welritec.IWelriTecService");
                            // The source itself travels as a Binder, so the remote side can call
                            // back into it with status transactions.
                            data.writeStrongBinder(source);
                            if (!proxy.remote.transact(121, data, reply, 0)) {
                                int defaultCode = PayStatusListenerBase.zeroCode;
                            }
                            // This throws if the remote side wrote an exception into the reply. A
                            // clean reply lets the method return normally.
                            reply.readException();
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                        return;
                    }
                default:
                    {
                        Intrinsics.checkNotNullParameter(listener, "it");
                        PayStatusSource source = (PayStatusSource) service.getDataSource();
                        PayStatusListenerProxy proxy = (PayStatusListenerProxy) listener;
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        try {
                            data.writeInterfaceToken("ru.sberdevices.services.welritec.IWelriTecService");
                            data.writeStrongBinder(source);
                            if (!proxy.remote.transact(122, data, reply, 0)) {
                                int defaultCode = PayStatusListenerBase.zeroCode;
                            }
                            reply.readException();
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, including RemoteException from transact, leaves unchanged through
            // rethrow. The outer throw is never reached, because rethrow throws first.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
