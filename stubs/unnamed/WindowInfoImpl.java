package unnamed;

/** Stand-in for the WindowInfo implementation: isWindowFocused is whether the window has focus. */
public final class WindowInfoImpl implements WindowInfo {
    public final MutableValue isWindowFocused = StateFactory.newState(Boolean.TRUE);
}
