package unnamed;

/** Stand-in for the ads SDK event emitter's call: what to do with one listener. */
@FunctionalInterface
public interface ListenerCall {
    void call(Object listener);
}
