package unnamed;

/** Stand-in for the ads SDK's listener/executor pair, registered with an event emitter. */
public final class Wrapper {
    public final Object listener;
    public final Options executor;

    public Wrapper(Object listener, Options executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
