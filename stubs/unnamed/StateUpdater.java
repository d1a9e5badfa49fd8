package unnamed;

/** Stand-in for the ads SDK listener that DispatchReceiver kind 2 tells of a new state. */
public interface StateUpdater {
    void updateState(int state);
}
