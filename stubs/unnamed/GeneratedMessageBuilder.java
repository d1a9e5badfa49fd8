package unnamed;

/** Stand-in for protobuf's GeneratedMessageLite.Builder. */
public class GeneratedMessageBuilder extends LiteBuilder {
    public GeneratedMessageBuilder(MessageLite defaultInstance) {
        super((LiteMessage) defaultInstance);
    }
}
