/*
 * Reads Opus audio carried in Ogg as an OggPayloadReader. readHeaders tells header packets apart
 * by an eight-byte signature at the start of the packet. The headMagic packet builds the track
 * format from the channel count, a fixed 48000 Hz sample rate and initialization data. The
 * tagsMagic packet merges parsed comment metadata into that format, once. packetSamples turns a
 * packet's duration into a sample count at the reader's sample rate, and reset(true) allows the
 * comment packet to be read again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class OpusReader extends OggPayloadReader {
    /**
     * Eight-byte signature compared by matchesMagic against the first bytes of a packet.
     */
    public static final byte[] headMagic = {79, 112, 117, 115, 72, 101, 97, 100};
    public static final byte[] tagsMagic = {79, 112, 117, 115, 84, 97, 103, 115};
    /**
     * Set once the comment packet has been handled, so repeats are skipped; only reset(true)
     * clears it.
     */
    public boolean tagsRead;

    public static boolean matchesMagic(ByteCursor cursor, byte[] magic) {
        // Needs at least eight unread bytes. The bytes are read and the position is then restored,
        // so the check does not consume input.
        if (cursor.bytesLeft() < 8) {
            return false;
        }
        int position = cursor.position;
        byte[] header = new byte[8];
        cursor.readBytes(header, 0, 8);
        cursor.setPosition(position);
        return Arrays.equals(header, magic);
    }

    @Override
    public final void reset(boolean z) {
        super.reset(z);
        if (z) {
            this.tagsRead = false;
        }
    }

    @Override
    public final long packetSamples(ByteCursor cursor) {
        // The duration comes from the first byte and, when present, the second; a one-byte packet
        // passes 0 as the second.
        byte first = cursor.data[0];
        byte second = 0;
        if (cursor.data.length > 1) {
            second = cursor.data[1];
        }
        long duration = OpusHelper.packetDuration(first, second);
        // Scales the duration by the sample rate over 1,000,000; for example sampleRate 48000 and
        // duration 20000 give 960 samples.
        return this.sampleRate * duration / 1000000L;
    }

    @Override
    public final boolean readHeaders(ByteCursor cursor, long position, SetupData setupData) throws MediaParseException {
        // A packet matching neither signature returns false; a tags packet returns true whether or
        // not metadata was merged.
        if (!matchesMagic(cursor, headMagic)) {
            if (!matchesMagic(cursor, tagsMagic)) {
                ((TrackFormat) setupData.format).getClass();
                return false;
            }
            ((TrackFormat) setupData.format).getClass();
            if (!this.tagsRead) {
                this.tagsRead = true;
                cursor.skipBytes(8);
                // Skips the eight signature bytes, then reads the comment header and turns its
                // comment strings into metadata entries.
                MetadataEntries entries = VorbisHelper.parseComments(ListHelper.copyOf((String[]) VorbisHelper.readCommentHeader(cursor, false, false).comments));
                if (entries != null) {
                    TrackFormat format = (TrackFormat) setupData.format;
                    format.getClass();
                    TrackFormatBuilder builder = new TrackFormatBuilder(format);
                    // New entries are merged with the metadata already on the format, and the
                    // merged result replaces the format.
                    builder.metadata = entries.merge(((TrackFormat) setupData.format).metadata);
                    setupData.format = new TrackFormat(builder);
                    return true;
                }
            }
            return true;
        }
        // Copies the packet bytes up to cursor.limit; the channel count is byte 9 read as
        // unsigned, 0 to 255.
        byte[] header = Arrays.copyOf(cursor.data, cursor.limit);
        int channelCount = header[9] & 255;
        ArrayList initializationData = OpusHelper.initializationData(header);
        // The format is built only when none exists yet, so a later head packet leaves an existing
        // format unchanged.
        if (((TrackFormat) setupData.format) == null) {
            TrackFormatBuilder builder = new TrackFormatBuilder();
            builder.setContainerMimeType("audio/ogg");
            builder.setSampleMimeType("audio/opus");
            builder.channelCount = channelCount;
            builder.sampleRate = 48000;
            builder.initializationData = initializationData;
            setupData.format = new TrackFormat(builder);
            return true;
        }
        return true;
    }
}
