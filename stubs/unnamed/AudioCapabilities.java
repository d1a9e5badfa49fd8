package unnamed;

import java.util.Arrays;

/** Stand-in for the embedded player's AudioCapabilities: encodings (sorted) and channel count. */
public final class AudioCapabilities {
    public final int[] encodings;
    public final int maxChannelCount;

    public AudioCapabilities(int[] encodings, int maxChannelCount) {
        this.encodings = encodings == null ? new int[0] : encodings.clone();
        Arrays.sort(this.encodings);
        this.maxChannelCount = maxChannelCount;
    }
}
