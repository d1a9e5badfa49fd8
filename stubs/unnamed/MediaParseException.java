package unnamed;

import java.io.IOException;

/** Stand-in for the media library's ParserException: the stream holds data it cannot parse. */
public final class MediaParseException extends IOException {
    public MediaParseException(String message) {
        super(message);
    }
}
