package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext: a set of elements, one per key. */
public interface ContextSet {
    ContextSet plus(ContextSet context);

    ContextElement get(ContextKey key);

    Object fold(Accumulator operation, Object initial);

    ContextSet minusKey(ContextKey key);
}
