package unnamed;

/** Stand-in for protobuf's GeneratedMessageLite.Builder under an obfuscated name. */
public class zt4 extends LiteBuilder {
    public zt4(bu4 defaultInstance) {
        super((LiteMessage) defaultInstance);
    }
}
