package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for the media library's VorbisUtil: the comment header and its KEY=value comments. */
public final class VorbisHelper {
    /**
     * Reads a comment header: vendor, then the comments, each a little-endian length and UTF-8
     * text. With hasMetadataHeader the packet starts with type 3 and "vorbis"; with hasFramingBit
     * a set framing bit follows.
     */
    public static CommentHeader readCommentHeader(ByteCursor cursor, boolean hasMetadataHeader, boolean hasFramingBit) throws MediaParseException {
        if (hasMetadataHeader && (cursor.readUnsignedByte() != 3 || !"vorbis".equals(cursor.readString(6)))) {
            throw new MediaParseException("expected a Vorbis comment header");
        }
        String vendor = cursor.readString((int) cursor.readLittleEndianUnsignedInt());
        String[] comments = new String[(int) cursor.readLittleEndianUnsignedInt()];
        for (int i = 0; i < comments.length; i++) {
            comments[i] = cursor.readString((int) cursor.readLittleEndianUnsignedInt());
        }
        if (hasFramingBit && (cursor.readUnsignedByte() & 0x01) == 0) {
            throw new MediaParseException("framing bit expected to be set");
        }
        return new CommentHeader(vendor, comments);
    }

    /** The KEY=value comments as metadata, skipping those without '='; null when none is left. */
    public static MetadataEntries parseComments(List<String> comments) {
        List<Map.Entry<String, String>> entries = new ArrayList<>();
        for (String comment : comments) {
            int split = comment.indexOf('=');
            if (split >= 0) {
                entries.add(new AbstractMap.SimpleImmutableEntry<>(comment.substring(0, split), comment.substring(split + 1)));
            }
        }
        return entries.isEmpty() ? null : new MetadataEntries(entries);
    }
}
