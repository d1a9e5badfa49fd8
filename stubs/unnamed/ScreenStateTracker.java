package unnamed;

/** Stand-in for the ads SDK's screen-state tracker: whether the user is at the unlocked screen. */
public final class ScreenStateTracker {
    public boolean userPresent;
}
