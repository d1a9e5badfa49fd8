package unnamed;

/** Stand-in for the builder of a message of the second protobuf copy; LiteBuilder does the work. */
public final class BuilderMessage extends LiteBuilder {
    public BuilderMessage(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
