package unnamed;

/** Stand-in for mutableStateOf(), and remember { mutableStateOf(initial) }. */
public final class StateFactory {
    public static BoolState newState(Object value) {
        return new SnapshotState(value);
    }

    public static BoolState remember(Object initial, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = newState(initial);
            composer.updateRememberedValue(state);
        }
        return (BoolState) state;
    }
}
