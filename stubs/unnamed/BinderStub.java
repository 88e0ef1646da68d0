// Stand-in for Google Play services' base binder stub: checks the interface, then dispatches.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    public BinderStub(int unused, String descriptor) { attachInterface(this, descriptor); }
    public IBinder asBinder() { return this; }
    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);
    @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 0xFFFFFF) return super.onTransact(code, data, reply, flags);
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply);
    }
}
