package unnamed;

/** Stand-in for kotlinx.coroutines.flow.Flow: a value stream; here a plain observable. */
public interface Flow {
    /** Calls listener with every value from now on; the returned handle stops it. */
    Runnable subscribe(OnValueChange listener);
}
