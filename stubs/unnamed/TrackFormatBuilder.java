package unnamed;

import java.util.List;

/** Stand-in for the media library's Format.Builder; a new builder, or a copy of a format. */
public final class TrackFormatBuilder {
    public String containerMimeType;
    public String sampleMimeType;
    public int channelCount = -1;
    public int sampleRate = -1;
    public List initializationData;
    public MetadataEntries metadata;

    public TrackFormatBuilder() {
    }

    public TrackFormatBuilder(TrackFormat format) {
        this.containerMimeType = format.containerMimeType;
        this.sampleMimeType = format.sampleMimeType;
        this.channelCount = format.channelCount;
        this.sampleRate = format.sampleRate;
        this.initializationData = format.initializationData;
        this.metadata = format.metadata;
    }

    public TrackFormatBuilder setContainerMimeType(String mimeType) {
        this.containerMimeType = mimeType;
        return this;
    }

    public TrackFormatBuilder setSampleMimeType(String mimeType) {
        this.sampleMimeType = mimeType;
        return this;
    }
}
