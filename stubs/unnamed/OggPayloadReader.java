package unnamed;

/**
 * Stand-in for the media library's Ogg StreamReader: header packets go to readHeaders until it
 * returns false; then the track's sample rate is taken from the format they built, and each
 * packet's sample count comes from packetSamples.
 */
public abstract class OggPayloadReader {
    public long sampleRate;
    public SetupData setupData = new SetupData();
    public boolean readingHeaders = true;

    public abstract long packetSamples(ByteCursor packet);

    public abstract boolean readHeaders(ByteCursor packet, long position, SetupData setupData) throws MediaParseException;

    /** Takes one packet; returns its sample count, or 0 for a header packet. */
    public final long readPacket(ByteCursor packet, long position) throws MediaParseException {
        if (readingHeaders) {
            if (readHeaders(packet, position, setupData)) {
                return 0;
            }
            readingHeaders = false;
            sampleRate = setupData.format.sampleRate;
        }
        return packetSamples(packet);
    }

    /** With headerData the headers are read again; otherwise the stream goes on from here. */
    public void reset(boolean headerData) {
        if (headerData) {
            setupData = new SetupData();
            readingHeaders = true;
        }
    }
}
