package unnamed;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext: the context with no elements. */
public final class EmptyContext implements ContextSet {
    /**
     * This stub keeps the identity hashCode, unlike kotlin's EmptyCoroutineContext, whose hashCode
     * returns 0.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public ContextSet plus(ContextSet context) {
        return context;
    }

    @Override
    public ContextElement get(ContextKey key) {
        return null;
    }

    @Override
    public Object fold(Accumulator operation, Object initial) {
        return initial;
    }

    @Override
    public ContextSet minusKey(ContextKey key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
