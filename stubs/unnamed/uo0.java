package unnamed;

/** Stand-in for the WindowInfo implementation under its obfuscated name: a is whether the window has focus. */
public final class uo0 implements o52 {
    public final kx0 a = StateFactory.newState(Boolean.TRUE);
}
