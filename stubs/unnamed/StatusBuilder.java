package unnamed;

/** Stand-in for StatusMessage's generated Builder; LiteBuilder does the work. */
public final class StatusBuilder extends LiteBuilder {
    public StatusBuilder(StatusMessage defaultInstance) {
        super(defaultInstance);
    }
}
