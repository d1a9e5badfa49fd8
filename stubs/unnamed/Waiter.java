package unnamed;

/** Stand-in for kotlin.coroutines.Continuation: the suspended emitter waiting for its slot. */
public interface Waiter {
}
