package unnamed;

/** Stand-in for the ComposeUiNode companion object under its obfuscated name. */
public final class wn {
    public static final wn b = new wn();
}
