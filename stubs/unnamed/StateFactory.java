package unnamed;

/** Stand-in for mutableStateOf(). */
public final class StateFactory {
    public static BoolState newState(Object value) {
        return new SnapshotState(value);
    }
}
