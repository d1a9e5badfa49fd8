package unnamed;

import java.util.List;

/** Stand-in for the media library's Format: what a track holds, built by TrackFormatBuilder. */
public final class TrackFormat {
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int channelCount;
    public final int sampleRate;
    public final List initializationData;
    public final MetadataEntries metadata;

    public TrackFormat(TrackFormatBuilder builder) {
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        // A null list stays null here; the library's Format stores an empty list instead.
        this.initializationData = builder.initializationData;
        this.metadata = builder.metadata;
    }
}
