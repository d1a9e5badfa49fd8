package unnamed;

/** Stand-in for foundation's LegacyTextFieldState: whether it has focus. */
public final class LegacyTextFieldState {
    public boolean hasFocus;

    public boolean hasFocus() {
        return hasFocus;
    }
}
