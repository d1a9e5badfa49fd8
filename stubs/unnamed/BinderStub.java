package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for the ads SDK's binder stub base; z3 handles each call. */
public abstract class BinderStub extends BinderBase {
    public BinderStub(String descriptor) {
        super(descriptor);
    }

    public abstract boolean z3(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        return z3(code, data, reply);
    }
}
