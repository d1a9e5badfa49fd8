package unnamed;

/** Stand-in for the second protobuf copy's default-instance parser; DefaultParser does the work. */
public final class ProtoParser extends DefaultParser implements Parser {
    public ProtoParser(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
