package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's binder proxy base: calls a remote interface through its binder,
 * writing the interface token first and reading the remote's exception status from the reply.
 */
public class BinderInterfaceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    /** kind tags the merged proxy class; nothing here depends on it. */
    public BinderInterfaceProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends data under code and returns the reply, positioned after the exception status. */
    public final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException error) {
            reply.recycle();
            throw error;
        } finally {
            data.recycle();
        }
    }
}
