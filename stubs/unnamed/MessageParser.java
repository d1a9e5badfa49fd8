package unnamed;

/** Stand-in for protobuf's Parser. */
public interface MessageParser {
    LiteMessage parseFrom(MessageInput input, ExtensionLookup registry) throws InvalidMessageException;
}
