package unnamed;

import java.io.IOException;

/** Stand-in for protobuf's InvalidProtocolBufferException. */
public final class InvalidMessageException extends IOException {
    /**
     * Holds only the message, whereas protobuf's exception can also carry the unfinished message.
     */
    public InvalidMessageException(String message) {
        super(message);
    }
}
