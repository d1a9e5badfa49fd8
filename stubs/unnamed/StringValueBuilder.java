package unnamed;

/** Stand-in for StringValueMessage's generated Builder; LiteBuilder does the work. */
public final class StringValueBuilder extends LiteBuilder {
    public StringValueBuilder(StringValueMessage defaultInstance) {
        super(defaultInstance);
    }
}
