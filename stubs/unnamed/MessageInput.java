/*
 * Unlike protobuf's CodedInputStream, this reader only moves forward through one byte array: it
 * has no pushLimit or popLimit for nested messages, no size or recursion limit, and keeps no last
 * tag, so skipField checks an end-group tag itself rather than through checkLastTagWas.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

/** Stand-in for protobuf's CodedInputStream over a byte array: reads the wire format. */
public final class MessageInput {
    private final byte[] buffer;
    private int position;

    public MessageInput(byte[] buffer) {
        this.buffer = buffer;
    }

    private static InvalidMessageException truncated() {
        return new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    /** The next field's tag, or 0 at the end of the input. */
    public int readTag() throws InvalidMessageException {
        if (position == buffer.length) {
            return 0;
        }
        int tag = readRawVarint32();
        if ((tag >>> 3) == 0) {
            throw new InvalidMessageException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    public int readRawVarint32() throws InvalidMessageException {
        return (int) readRawVarint64();
    }

    public long readRawVarint64() throws InvalidMessageException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position == buffer.length) {
                throw truncated();
            }
            byte b = buffer[position++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidMessageException("CodedInputStream encountered a malformed varint.");
    }

    public long readRawLittleEndian(int size) throws InvalidMessageException {
        byte[] bytes = readRawBytes(size);
        long result = 0;
        for (int i = size - 1; i >= 0; i--) {
            result = (result << 8) | (bytes[i] & 0xFF);
        }
        return result;
    }

    public byte[] readRawBytes(int size) throws InvalidMessageException {
        if (size < 0) {
            throw new InvalidMessageException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (buffer.length - position < size) {
            throw truncated();
        }
        byte[] bytes = new byte[size];
        System.arraycopy(buffer, position, bytes, 0, size);
        position += size;
        return bytes;
    }

    /** A length-delimited string; with checkUtf8, bytes that are not UTF-8 are an error. */
    public String readString(boolean checkUtf8) throws InvalidMessageException {
        byte[] bytes = readRawBytes(readRawVarint32());
        if (!checkUtf8) {
            return new String(bytes, StandardCharsets.UTF_8);
        }
        try {
            return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes)).toString();
        } catch (CharacterCodingException error) {
            throw new InvalidMessageException("Protocol message had invalid UTF-8.");
        }
    }

    /** Skips the field whose tag was just read; false when the tag ends a group. */
    public boolean skipField(int tag) throws InvalidMessageException {
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                return true;
            case 1:
                readRawBytes(8);
                return true;
            case 2:
                readRawBytes(readRawVarint32());
                return true;
            case 3:
                int next;
                do {
                    next = readTag();
                } while (next != 0 && skipField(next));
                if (next != ((tag & ~7) | 4)) {
                    throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
                }
                return true;
            case 4:
                return false;
            case 5:
                readRawBytes(4);
                return true;
            default:
                throw new InvalidMessageException("Protocol message tag had invalid wire type.");
        }
    }
}
