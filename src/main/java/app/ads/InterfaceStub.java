package app.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceStub extends Binder implements IInterface {
    public InterfaceStub(String str) {
        attachInterface(this, str);
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2,
                                    int i2) throws RemoteException {
        // Codes above 16777215 (Binder.LAST_CALL_TRANSACTION) go to Binder first. Unhandled ones
        // fall through.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // Throws SecurityException if the caller's interface token does not match.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return onTransactInternal(i, parcel, parcel2);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Subclasses must override. The base version throws NullPointerException.
     */
    public boolean onTransactInternal(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        throw null;
    }
}
