package unnamed;

import java.nio.charset.StandardCharsets;

/** Stand-in for the media library's ParsableByteArray: a read position over a byte array. */
public final class ByteCursor {
    public byte[] data;
    public int position;
    public int limit;

    public ByteCursor(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    /**
     * The media library rejects positions outside zero to limit; this stub accepts any, so only
     * array bounds stop a bad read.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public long readLittleEndianUnsignedInt() {
        long value = readUnsignedByte();
        value |= (long) readUnsignedByte() << 8;
        value |= (long) readUnsignedByte() << 16;
        value |= (long) readUnsignedByte() << 24;
        return value;
    }

    /** Reads length bytes as UTF-8 text. */
    public String readString(int length) {
        String text = new String(data, position, length, StandardCharsets.UTF_8);
        position += length;
        return text;
    }
}
