package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

/** Stand-in for the media library's OpusUtil (packet durations per RFC 6716 section 3.1). */
public final class OpusHelper {
    private static final int SAMPLE_RATE = 48000;
    private static final int SEEK_PRE_ROLL_SAMPLES = 3840;

    /** Duration in microseconds of a packet from its TOC byte and the byte after it. */
    public static long packetDuration(byte toc, byte next) {
        int frames;
        switch (toc & 0x3) {
            case 0:
                frames = 1;
                break;
            case 1:
            case 2:
                frames = 2;
                break;
            default:
                frames = next & 0x3F;
                break;
        }
        int config = (toc & 0xFF) >> 3;
        int length = config & 0x3;
        int frameDuration;
        if (config >= 16) {
            frameDuration = 2500 << length;
        } else if (config >= 12) {
            frameDuration = 10000 << (length & 0x1);
        } else if (length == 3) {
            frameDuration = 60000;
        } else {
            frameDuration = 10000 << length;
        }
        return (long) frames * frameDuration;
    }

    /** The decoder's setup: the header, then pre-skip and seek pre-roll in nanoseconds. */
    public static ArrayList initializationData(byte[] header) {
        int preSkip = ((header[11] & 0xFF) << 8) | (header[10] & 0xFF);
        ArrayList data = new ArrayList(3);
        data.add(header);
        data.add(nativeOrder(preSkip * 1_000_000_000L / SAMPLE_RATE));
        data.add(nativeOrder(SEEK_PRE_ROLL_SAMPLES * 1_000_000_000L / SAMPLE_RATE));
        return data;
    }

    private static byte[] nativeOrder(long value) {
        return ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(value).array();
    }
}
