package unnamed;

/** Stand-in for the WindowInfo implementation under its obfuscated name: a is whether the window has focus. */
public final class WindowInfoImpl implements WindowInfo {
    public final MutableValue a = StateFactory.newState(Boolean.TRUE);
}
