package unnamed;

/** Stand-in for kotlin.coroutines.Continuation, passed to suspending handlers. */
public interface ContinuationHandle {
}
