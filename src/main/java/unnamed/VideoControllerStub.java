/*
 * Service-side Binder stub for the IVideoController interface. onTransact maps transaction codes 1
 * to 13 onto the VideoControl methods, reads any arguments from data and writes results to reply.
 * asInterface is the client-side counterpart: it returns the local object when the binder is in
 * the same process and wraps it in a VideoControlProxy otherwise. Unknown codes return false.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class VideoControllerStub extends BinderBase implements VideoControl {
    public VideoControllerStub() {
        // This descriptor must match the one queried in asInterface and used by the calling side.
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    public static VideoControl asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        // queryLocalInterface returns the implementation only for a same-process binder. Any other
        // binder gets a proxy that marshals calls.
        return queryLocalInterface instanceof VideoControl ? (VideoControl) queryLocalInterface : new VideoControlProxy(iBinder);
    }

    // Unmarshals an incoming call by its transaction code and writes the reply.
    @Override // unnamed.BinderBase
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        // Every handled case writes writeNoException before any result, so the caller reads the
        // status first and then the value.
        switch (code) {
            case 1:
                play();
                reply.writeNoException();
                return true;
            case 2:
                pause();
                reply.writeNoException();
                return true;
            case 3:
                // The single boolean argument is read and the parcel passed through
                // requireFullyRead before setMuted runs.
                boolean muted = ParcelHelper.readBoolean(data);
                ParcelHelper.requireFullyRead(data);
                setMuted(muted);
                reply.writeNoException();
                return true;
            case 4: {
                boolean mutedState = isMuted();
                reply.writeNoException();
                ClassLoader classLoader = ParcelHelper.CLASS_LOADER;
                // Booleans cross the parcel as int 1 for true and 0 for false. Codes 10 and 12 use
                // the same encoding.
                reply.writeInt(mutedState ? 1 : 0);
                return true;
            }
            case 5:
                int playbackState = getPlaybackState();
                reply.writeNoException();
                // Codes 5, 6, 7 and 9 each write exactly one value after the status: an int for
                // code 5 and a float for the rest.
                reply.writeInt(playbackState);
                return true;
            case 6:
                float duration = getDuration();
                reply.writeNoException();
                reply.writeFloat(duration);
                return true;
            case 7:
                float currentTime = getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(currentTime);
                return true;
            case 8:
                IBinder readStrongBinder = data.readStrongBinder();
                VideoLifecycleListener listener;
                // A null binder clears the listener. A same-process object is used directly; any
                // other binder is wrapped in a VideoLifecycleListener.
                if (readStrongBinder == null) {
                    listener = null;
                } else {
                    IInterface localInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    listener = localInterface instanceof VideoLifecycleListener ? (VideoLifecycleListener) localInterface : new VideoLifecycleListener(readStrongBinder);
                }
                ParcelHelper.requireFullyRead(data);
                setLifecycleListener(listener);
                reply.writeNoException();
                return true;
            case 9:
                float aspectRatio = getAspectRatio();
                reply.writeNoException();
                reply.writeFloat(aspectRatio);
                return true;
            case 10: {
                boolean customControls = isCustomControlsEnabled();
                reply.writeNoException();
                ClassLoader classLoader = ParcelHelper.CLASS_LOADER;
                reply.writeInt(customControls ? 1 : 0);
                return true;
            }
            case 11:
                VideoLifecycleListener current = getLifecycleListener();
                reply.writeNoException();
                // Code 11 returns the current listener, which may be null, through
                // ParcelHelper.writeInterface.
                ParcelHelper.writeInterface(reply, current);
                return true;
            case 12: {
                boolean clickToExpand = isClickToExpandEnabled();
                reply.writeNoException();
                ClassLoader classLoader = ParcelHelper.CLASS_LOADER;
                reply.writeInt(clickToExpand ? 1 : 0);
                return true;
            }
            case 13:
                stop();
                reply.writeNoException();
                return true;
            default:
                // Returning false reports that this stub did not handle the code.
                return false;
        }
    }
}
