package unnamed;

/** Stand-in for foundation's LegacyTextFieldState under its obfuscated name: b() is whether it has focus. */
public final class LegacyTextFieldState {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
