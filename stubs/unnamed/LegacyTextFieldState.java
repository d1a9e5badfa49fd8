package unnamed;

/** Stand-in for foundation's LegacyTextFieldState: b() is whether it has focus. */
public final class LegacyTextFieldState {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
