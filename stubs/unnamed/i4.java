package unnamed;

/** Stand-in for a ComposeUiNode update hook under its obfuscated name. */
public interface i4 {
}
