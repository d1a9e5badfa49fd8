package unnamed;

/** Stand-in for the embedded player that owns the analytics collector. */
public final class SessionService {
    public final StreamExtKt reporter;

    public SessionService(StreamExtKt reporter) {
        this.reporter = reporter;
    }
}
