package unnamed;

/** Stand-in for protobuf's DefaultInstanceBasedParser: parses messages of its default's type. */
public class DefaultParser implements MessageParser {
    public final LiteMessage defaultInstance;

    public DefaultParser(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final LiteMessage parseFrom(MessageInput input, ExtensionLookup registry) throws InvalidMessageException {
        return LiteMessage.parseMessage(defaultInstance, input, registry);
    }
}
