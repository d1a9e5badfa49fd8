package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioManager;

/**
 * Stand-in for the embedded player's AudioCapabilities.getCapabilities: from an HDMI plug
 * broadcast. This stand-in reads the broadcast alone, not the attributes or routed device.
 */
public final class AudioCapabilitiesFactory {
    public static AudioCapabilities fromIntent(Context context, Intent intent, AudioSettings attributes, AudioDeviceInfo routedDevice) {
        if (intent == null || intent.getIntExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, 0) == 0) {
            return new AudioCapabilities(new int[] {AudioFormat.ENCODING_PCM_16BIT}, 2);
        }
        return new AudioCapabilities(intent.getIntArrayExtra(AudioManager.EXTRA_ENCODINGS),
                intent.getIntExtra(AudioManager.EXTRA_MAX_CHANNEL_COUNT, 8));
    }
}
