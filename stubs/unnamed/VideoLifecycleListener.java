package unnamed;

import android.os.IBinder;

/** Stand-in for the ads SDK's IVideoLifecycleCallbacks proxy over a remote binder. */
public class VideoLifecycleListener extends BinderInterfaceProxy {
    public VideoLifecycleListener(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 0);
    }
}
