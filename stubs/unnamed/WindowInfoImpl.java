package unnamed;

/** Stand-in for the WindowInfo implementation: a is whether the window has focus. */
public final class WindowInfoImpl implements WindowInfo {
    public final MutableValue a = StateFactory.newState(Boolean.TRUE);
}
