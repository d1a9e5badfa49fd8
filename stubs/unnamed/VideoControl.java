package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for the ads SDK's IVideoController interface. */
public interface VideoControl extends IInterface {
    void play() throws RemoteException;

    void pause() throws RemoteException;

    void setMuted(boolean muted) throws RemoteException;

    boolean isMuted() throws RemoteException;

    int getPlaybackState() throws RemoteException;

    float getDuration() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    void setLifecycleListener(VideoLifecycleListener listener) throws RemoteException;

    float getAspectRatio() throws RemoteException;

    boolean isCustomControlsEnabled() throws RemoteException;

    VideoLifecycleListener getLifecycleListener() throws RemoteException;

    boolean isClickToExpandEnabled() throws RemoteException;

    void stop() throws RemoteException;
}
