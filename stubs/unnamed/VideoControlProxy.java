package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's IVideoController proxy: each method is one call to the remote
 * controller, with the codes VideoControllerStub answers.
 */
public final class VideoControlProxy extends BinderInterfaceProxy implements VideoControl {
    public VideoControlProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IVideoController", 0);
    }

    private void call(int code) throws RemoteException {
        transact(code, obtainData()).recycle();
    }

    private Parcel query(int code) throws RemoteException {
        return transact(code, obtainData());
    }

    private static boolean readBoolean(Parcel reply) {
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    private static float readFloat(Parcel reply) {
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    @Override
    public void play() throws RemoteException {
        call(1);
    }

    @Override
    public void pause() throws RemoteException {
        call(2);
    }

    @Override
    public void setMuted(boolean muted) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(muted ? 1 : 0);
        transact(3, data).recycle();
    }

    @Override
    public boolean isMuted() throws RemoteException {
        return readBoolean(query(4));
    }

    @Override
    public int getPlaybackState() throws RemoteException {
        Parcel reply = query(5);
        int state = reply.readInt();
        reply.recycle();
        return state;
    }

    @Override
    public float getDuration() throws RemoteException {
        return readFloat(query(6));
    }

    @Override
    public float getCurrentTime() throws RemoteException {
        return readFloat(query(7));
    }

    @Override
    public void setLifecycleListener(VideoLifecycleListener listener) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, listener);
        transact(8, data).recycle();
    }

    @Override
    public float getAspectRatio() throws RemoteException {
        return readFloat(query(9));
    }

    @Override
    public boolean isCustomControlsEnabled() throws RemoteException {
        return readBoolean(query(10));
    }

    @Override
    public VideoLifecycleListener getLifecycleListener() throws RemoteException {
        Parcel reply = query(11);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        Object local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
        return local instanceof VideoLifecycleListener ? (VideoLifecycleListener) local : new VideoLifecycleListener(binder);
    }

    @Override
    public boolean isClickToExpandEnabled() throws RemoteException {
        return readBoolean(query(12));
    }

    @Override
    public void stop() throws RemoteException {
        call(13);
    }
}
