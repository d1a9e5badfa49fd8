package unnamed;

import android.media.AudioDeviceInfo;

/**
 * Stand-in for the embedded player's AudioCapabilitiesReceiver: the attributes and routed device
 * it asks with, and the capabilities it last learned.
 */
public final class AudioRouteTracker {
    public AudioSettings attributes;
    public AudioDeviceInfo routedDevice;
    public AudioCapabilities capabilities;

    public void update(AudioCapabilities capabilities) {
        this.capabilities = capabilities;
    }
}
