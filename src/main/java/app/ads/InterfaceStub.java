/*
 * Binder base that registers itself as the local interface under the given descriptor. For call
 * codes, onTransact checks the parcel's interface token, then passes the transaction to
 * onTransactInternal. Codes left unhandled by Binder also reach onTransactInternal. The base
 * onTransactInternal throws a NullPointerException, so only an overriding subclass can serve
 * transactions.
 */
package app.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceStub extends Binder implements IInterface {
    public InterfaceStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply,
                                    int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION go to Binder first. Unhandled ones fall through.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException when the caller's token does not match
            // this descriptor.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return onTransactInternal(code, data, reply);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean onTransactInternal(int code, Parcel data, Parcel reply) throws RemoteException {
        throw null;
    }
}
